// Stand-in for the component library's ComponentContainer: the form or an arrangement, which
// holds the views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /** Adds a child component's view, after the ones added before it. */
   void $add(View child);
}
