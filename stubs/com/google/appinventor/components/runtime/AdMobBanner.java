// Plain stand-in for an ad banner service: no network and no ads. Its view is an empty grey strip,
// and LoadAd "loads" at once by firing AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

public final class AdMobBanner extends AndroidViewComponent
{
  public AdMobBanner(Form form)
  {
    super(form, new View(form));
    view.setMinimumHeight(50);
    view.setBackgroundColor(Color.LTGRAY);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
