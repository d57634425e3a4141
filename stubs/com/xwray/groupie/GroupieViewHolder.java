// Stand-in for Groupie (com.xwray.groupie), which the package registry here does not serve: only the members
// the app calls. A view holder that remembers the item bound to it.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GroupieViewHolder extends RecyclerView.ViewHolder {
    /**
     * Nothing in this class sets this; Groupie's own holder sets it in bind().
     */
    Item<?> item;

    public GroupieViewHolder(@NonNull View rootView) {
        super(rootView);
    }

    public Item<?> getItem() {
        return item;
    }
}
