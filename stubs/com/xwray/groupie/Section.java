// Stand-in for Groupie (com.xwray.groupie), which the package registry here does not serve: only the members
// the app calls. A list of groups shown in their order.
package com.xwray.groupie;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Section implements Group {
    private final List<Group> children = new ArrayList<>();

    public Section(@NonNull Collection<? extends Group> children) {
        // Children are only copied here; Groupie's Section also registers as observer of each
        // child and passes their changes on.
        this.children.addAll(children);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Group child : children) count += child.getItemCount();
        return count;
    }

    @Override
    public Item<?> getItem(int position) {
        for (Group child : children) {
            int size = child.getItemCount();
            if (position < size) return child.getItem(position);
            position -= size;
        }
        throw new IndexOutOfBoundsException("No item at " + position);
    }
}
