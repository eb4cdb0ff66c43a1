/*
 * Binds two parallel lists, names and flags, into TextView rows, and keeps the chosen index
 * itself. A tap stores the row's current position in selected, rebinds every row so only that row
 * shows as selected, and then hands the same index to the listener.
 */
package app.preview;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nishal.photo.keyboard.themes.R;

import java.util.List;

/**
 * Lists the languages, each name with its flag, and marks the chosen row as selected. A tap
 * chooses that row and tells the listener its position.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * names sets the row count, so flags must hold at least as many entries, position for
     * position.
     */
    public final List<String> names;
    public final List<Drawable> flags;
    public final OnItemClickListener listener;
    /** -1 while no row is chosen. */
    public int selected;

    public LanguageAdapter(List<String> names, List<Drawable> flags, int selected, OnItemClickListener listener) {
        this.names = names;
        this.flags = flags;
        this.selected = selected;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item layout's root must be a TextView, since the holder keeps it as one.
        return new ViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.row.setText(names.get(position));
        holder.row.setCompoundDrawablesWithIntrinsicBounds(flags.get(position), null, null, null);
        holder.row.setSelected(position == selected);
        holder.row.setOnClickListener(v -> {
            // The position is read when the tap happens, because the holder may have been rebound
            // to another row since this listener was set.
            selected = holder.getAdapterPosition();
            // Rebinding all rows clears the old choice: picking row 2 after row 0 leaves only row
            // 2 selected.
            notifyDataSetChanged();
            listener.onItemClick(selected);
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView row;

        public ViewHolder(TextView row) {
            super(row);
            this.row = row;
        }
    }
}
