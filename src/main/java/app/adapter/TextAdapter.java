package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * ArrayAdapter of strings, for spinners. The S type parameter is unused by this class.
 */
public class TextAdapter<S> extends ArrayAdapter<String> {
    /**
     * @param context The current context.
     * @param resource The resource ID for a layout file containing a layout to use when
     *                 instantiating views.
     * @param objects The objects to represent.
     */
    public TextAdapter(@NonNull Context context, int resource, @NonNull List<String> objects) {
        // The resource layout's root must be a TextView, or ArrayAdapter throws
        // IllegalStateException when it builds a row.
        super(context, resource, objects);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return super.getDropDownView(position, convertView, parent);
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return super.getView(position, convertView, parent);
    }
}
