// Stand-in for Groupie (com.xwray.groupie), which the package registry here does not serve: only the members
// the app calls. A RecyclerView adapter over groups of items: each item's layout is its view type, the holder
// is made by the item and the item binds itself (its own click listeners included); spanSizeLookup asks each
// item for its span in a GridLayoutManager of spanCount columns.
package com.xwray.groupie;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class GroupAdapter<VH extends GroupieViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<Group> groups = new ArrayList<>();
    private int spanCount = 1;

    private final GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return getItem(position).getSpanSize(spanCount, position);
        }
    };

    public int getSpanCount() {
        return spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    @NonNull
    public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        return spanSizeLookup;
    }

    public void add(@NonNull Group group) {
        int start = getItemCount();
        // The group is not observed, so later changes inside it are not notified, unlike Groupie.
        groups.add(group);
        notifyItemRangeInserted(start, group.getItemCount());
    }

    public void clear() {
        int count = getItemCount();
        groups.clear();
        notifyItemRangeRemoved(0, count);
    }

    @NonNull
    public Item<?> getItem(int position) {
        for (Group group : groups) {
            int size = group.getItemCount();
            if (position < size) return group.getItem(position);
            position -= size;
        }
        throw new IndexOutOfBoundsException("No item at " + position);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Group group : groups) count += group.getItemCount();
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getLayout();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int layout) {
        // The first item with this layout makes the holder (items of one layout share one holder type).
        Item<?> maker = null;
        for (int i = 0; maker == null; i++) {
            if (getItem(i).getLayout() == layout) maker = getItem(i);
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return (VH) maker.createViewHolder(itemView);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        Item item = getItem(position);
        holder.item = item;
        item.bind(holder, position);
    }
}
