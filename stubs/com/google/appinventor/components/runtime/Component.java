// Stand-in for the component library's Component: what every component of a form is.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form this component belongs to, which handles its events. */
   Form $form();
}
