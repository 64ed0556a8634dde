/*
 * Shows an advanced-search form whose spinners are all filled during onCreate. The region,
 * category, type and insurance spinners get fixed text lists, and the state spinner gets the names
 * from the states.json asset, which Gson parses into Province records. Choosing a state rebuilds
 * the city spinner from that Province's cities. For this it uses the provinces list and the
 * cityNames buffer that setupStates and its listener share. The back arrow and the system back key
 * both close the activity, and nothing here reads the chosen values back out of the spinners.
 */
package com.weltaro.app.activity;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import app.adapter.TextAdapter;
import app.binding.AdvanceSearchBinding;
import app.font.NetworkUtils;
import app.model.remote.City;
import app.model.remote.Province;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.weltaro.app.R;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AdvanceSearchActivity extends AppCompatActivity {

    /**
     * Created in onCreate. Every setup method reaches its spinner through it, so they can only run
     * after inflation.
     */
    public AdvanceSearchBinding binding;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before setupViews, because every setup method dereferences binding.
        binding = AdvanceSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupViews();

    }

    public final void setupViews() {
        binding.backAdvanceSearch.setOnClickListener(v -> onBackPressed());
        // Each call installs its own adapter on a different spinner. Only setupStates keeps state
        // in fields, namely provinces and cityNames.
        setupStates();
        setupRegions();
        setupCategories();
        setupTypes();
        setupInsurances();
    }

    // just only one value
    public final void setupCategories() {
        // The category spinner gets a one-item list, so it can only ever show that single label.
        List<String> categoryList = new ArrayList<>();
        categoryList.add("دسته بندی");
        ArrayAdapter<String> categoryAdapter = new TextAdapter<>(this, R.layout.spinner_item, categoryList);
        // Using spinner_item for the dropdown rows too makes the open list match the closed
        // spinner.
        categoryAdapter.setDropDownViewResource(R.layout.spinner_item);
        binding.spinnerCategoryAdvanceSearch.setAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();
    }

    // hardcoded regions for definite amount of records
    public final void setupRegions() {
        // Position 0 is a general label followed by 13 numbered regions, so a selected index n
        // above zero corresponds to region n; for example, index 5 is the fifth region.
        List<String> regionList = new ArrayList<>();
        regionList.add("منطقه، محله");
        regionList.add("منطقه 1");
        regionList.add("منطقه 2");
        regionList.add("منطقه 3");
        regionList.add("منطقه 4");
        regionList.add("منطقه 5");
        regionList.add("منطقه 6");
        regionList.add("منطقه 7");
        regionList.add("منطقه 8");
        regionList.add("منطقه 9");
        regionList.add("منطقه 10");
        regionList.add("منطقه 11");
        regionList.add("منطقه 12");
        regionList.add("منطقه 13");
        ArrayAdapter<String> regionAdapter = new TextAdapter<>(this, R.layout.spinner_item, regionList);
        regionAdapter.setDropDownViewResource(R.layout.spinner_item);
        binding.spinnerSectorAdvanceSearch.setAdapter(regionAdapter);
        regionAdapter.notifyDataSetChanged();
    }

    /**
     * Parsed content of states.json. setupStates sets it, and the state listener searches it by
     * name.
     */
    public List<Province> provinces;
    /**
     * Reused buffer: each state selection clears and refills this same list before wrapping it in
     * a new adapter.
     */
    public List<String> cityNames = new ArrayList<>();

    public final void setupStates() {
        String jsonString = null;
        try {
            // On IOException the trace is printed and jsonString stays null when it is handed to
            // Gson.
            jsonString = NetworkUtils.readAsset("states.json", this);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The anonymous TypeToken subclass keeps the generic type List<Province>, so Gson builds
        // Province objects rather than untyped maps.
        Type listType = new TypeToken<List<Province>>(){}.getType();
        provinces = new Gson().fromJson(jsonString, listType);
        // Names keep the JSON array's order, so spinner position i shows provinces.get(i).name.
        List<String> stateNames = new ArrayList<>();
        for (Province province : provinces) {
            stateNames.add(province.name);
        }
        ArrayAdapter<String> provinceAdapter = new TextAdapter<>(this, R.layout.spinner_item, stateNames);
        provinceAdapter.setDropDownViewResource(R.layout.spinner_item);
        binding.spinnerStateAdvanceSearch.setAdapter(provinceAdapter);
        provinceAdapter.notifyDataSetChanged();
        // A Spinner also reports its initial selection, so the city spinner is filled for the
        // first state without any tap.
        binding.spinnerStateAdvanceSearch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Matching goes by the displayed name, not the position. Choosing position 2 reads
                // that row's text and scans provinces for an equal name.
                String state = adapterView.getItemAtPosition(position).toString();
                // The loop has no break, so if two provinces share a name, each one rebuilds the
                // city adapter and the last match stays shown.
                for (Province province : provinces) {
                    if (province.name.equals(state)) {
                        // Clearing first keeps the previous state's cities from mixing in. The old
                        // adapter holds the same list but is replaced right after.
                        cityNames.clear();
                        for (City city : province.cities) {
                            cityNames.add(city.name);
                        }
                        // AdvanceSearchActivity.this is needed because a plain this here would be
                        // the anonymous listener, not a Context.
                        ArrayAdapter<String> cityAdapter = new TextAdapter<>(AdvanceSearchActivity.this, R.layout.spinner_item, cityNames);
                        cityAdapter.setDropDownViewResource(R.layout.spinner_item);
                        binding.spinnerCityAdvanceSearch.setAdapter(cityAdapter);
                        cityAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public final void setupTypes() {
        // Four fixed labels with no leading general entry, unlike the regions, so position 0 is
        // already one of the four.
        List<String> typeList = new ArrayList<>();
        typeList.add("تخصص");
        typeList.add("فوق تخصص");
        typeList.add("جراح");
        typeList.add("عمومی");
        ArrayAdapter<String> typeAdapter = new TextAdapter<>(this, R.layout.spinner_item, typeList);
        typeAdapter.setDropDownViewResource(R.layout.spinner_item);
        binding.spinnerTypeAdvanceSearch.setAdapter(typeAdapter);
        typeAdapter.notifyDataSetChanged();
    }

    public final void setupInsurances() {
        // Three fixed labels, shown in the order they are added.
        List<String> insuranceList = new ArrayList<>();
        insuranceList.add("تامین اجتماعی");
        insuranceList.add("ارتش");
        insuranceList.add("خدمات درمانی");
        ArrayAdapter<String> insuranceAdapter = new TextAdapter<>(this, R.layout.spinner_item, insuranceList);
        insuranceAdapter.setDropDownViewResource(R.layout.spinner_item);
        binding.spinnerInsuranceAdvanceSearch.setAdapter(insuranceAdapter);
        insuranceAdapter.notifyDataSetChanged();
    }
}
