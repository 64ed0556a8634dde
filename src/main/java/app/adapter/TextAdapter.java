package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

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
        // The resource layout's root must be a TextView, or the casts below throw
        // ClassCastException.
        super(context, resource, objects);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // The cast keeps the returned view a TextView. This fails fast if the layout changes.
        return (TextView) super.getDropDownView(position, convertView, parent);
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return (TextView) super.getView(position, convertView, parent);
    }
}
