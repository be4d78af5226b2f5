// Stand-in for App Inventor's AndroidViewComponent: a component shown by one view on its form.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  private final Form form;
  final View view;

  protected AndroidViewComponent(Form form, View view)
  {
    this.form = form;
    this.view = view;
    form.layout.addView(view);
  }

  @Override
  public Form getDispatchDelegate()
  {
    return form;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
