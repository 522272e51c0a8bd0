// Stand-in for the Unity engine's activity, which is not rebuilt here:
// it shows a plain game view and makes the game's plug-in call.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import com.SydaLin.LonelyTrip.R;
import com.zenbevio.process.ExitHelper;

public class UnityPlayerActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    SurfaceView view = new SurfaceView(this);
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
    ExitHelper.init(this);
  }
}
