/*
 * Starts the game's launcher activity under Robolectric and checks the wiring it relies on: window
 * title, theme, the game view's accessibility description, and the bare names of the resources it
 * uses.
 */
package com.SydaLin.LonelyTrip;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
  @Test
  public void launcherActivityShowsTheGameView()
  {
    // setup() takes the activity through create, start and resume and makes it visible, so
    // onCreate has already installed the surface view before any check.
    Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.UnityThemeSelector, (int) Shadows.shadowOf(activity).callGetThemeResId());
    assertEquals(activity.getString(R.string.game_view_content_description), activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    Resources resources = activity.getResources();
    // getResourceEntryName returns only the entry name, without package or type prefix, which is
    // why each expected value is a bare name.
    assertEquals("unitySurfaceView", resources.getResourceEntryName(R.id.unitySurfaceView));
    assertEquals("app_icon_round", resources.getResourceEntryName(R.mipmap.app_icon_round));
    assertEquals("app_name", resources.getResourceEntryName(R.string.app_name));
    assertEquals("BaseUnityTheme", resources.getResourceEntryName(R.style.BaseUnityTheme));
  }
}
