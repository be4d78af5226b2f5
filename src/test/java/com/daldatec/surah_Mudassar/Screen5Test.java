package com.daldatec.surah_Mudassar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test
{
  /** The README's start: opens Screen5, prints what it shows, presses Back. */
  @Test
  public void opensScreen5AndBackClosesIt()
  {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    ViewGroup column = column(screen);
    for (int i = 0; i < column.getChildCount(); i++) {
      View view = column.getChildAt(i);
      System.out.println((view instanceof TextView ? ((TextView) view).getText() : view.getClass().getSimpleName())
          + (view.getVisibility() == View.VISIBLE ? ": visible" : ": hidden"));
    }
    assertEquals("Screen5", screen.getTitle().toString());
    assertEquals(235, column.getChildCount());
    assertEquals(View.VISIBLE, column.getChildAt(0).getVisibility());
    for (int k = 1; k <= 234; k++) {
      assertEquals("Text for Label" + k, ((TextView) column.getChildAt(k)).getText().toString());
    }

    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    System.out.println("Back pressed; finished: " + screen.isFinishing());
    assertTrue(screen.isFinishing());
  }

  static ViewGroup column(Screen5 screen)
  {
    ViewGroup content = screen.findViewById(android.R.id.content);
    return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
  }
}
