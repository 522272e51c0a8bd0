/*
 * Offers a static init taking a Context, whose body does nothing.
 */
package com.zenbevio.process;

import android.content.Context;

public class ExitHelper
{
  public static void init(Context context)
  {
  }
}
