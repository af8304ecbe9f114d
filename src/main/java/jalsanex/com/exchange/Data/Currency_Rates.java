/*
 * Holds a currency title and price as strings; the constructor leaves imageId at 0.
 */
package jalsanex.com.exchange.Data;

public class Currency_Rates {
    public String title;
    public String price;
    public int imageId;



    public Currency_Rates(String title,String price){
        this.title=title;
        this.price=price;

    }


}
