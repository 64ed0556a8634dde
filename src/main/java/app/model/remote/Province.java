/*
 * Province record that Gson fills from name, id and a nested cities array.
 */
package app.model.remote;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Province {
    @SerializedName("name")
    public String name;
    @SerializedName("id")
    public int id;
    /**
     * Gson turns each element of the cities array into a City object.
     */
    @SerializedName("cities")
    public ArrayList<City> cities;
}
