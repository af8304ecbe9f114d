/*
 * Static fields shared across the app without any instance; unassigned ones stay null, or 0 for
 * global_image_id.
 */
package jalsanex.com.exchange.Data;

public class Global_Data {

    public static int global_image_id;
    public static String global_country_name;
    public static String curency_first_id;
    public static String curency_second_id;
    public static String country_id;
    public static Float android_version;


}
