/*
 * City record that Gson fills from the JSON keys name and id.
 */
package app.model.remote;

import com.google.gson.annotations.SerializedName;

public class City {
    @SerializedName("name")
    public String name;
    @SerializedName("id")
    public int id;
}
