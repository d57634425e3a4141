// Stand-in for Groupie (com.xwray.groupie), which the package registry here does not serve: only the members
// the app calls. A group of items that a GroupAdapter shows one after another.
package com.xwray.groupie;

public interface Group {
    int getItemCount();

    Item<?> getItem(int position);
}
