/*
 * Checks packaged resources against the build under Robolectric, all through the shared
 * application context. Package name, version code and version name must match BuildConfig. Every
 * raw resource must parse as a TrueType font, and every drawable and mipmap id must load.
 * AppTheme, the layered splash drawable and the dev-server ports must hold fixed values.
 */
package com.pelrorio.yapa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageCarriesTheBuildIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The runtime version string must equal the version name exactly.
    assertEquals(BuildConfig.VERSION_NAME, context.getString(R.string.expo_runtime_version));
  }

  @Test
  public void everyFontAndImageIdResolves() throws Exception {
    // Reflection visits every id in R.raw, so a raw resource that is not a font fails here once
    // Font.createFont throws.
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = context.getResources().openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), Font.createFont(Font.TRUETYPE_FONT, in));
      }
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name serves as the failure message, naming the resource that did not load.
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void themeSplashAndPortsHoldTheirValues() {
    Resources.Theme theme = context.getResources().newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
    // With resolveRefs true, references are followed down to the final color value. The
    // editTextStyle lookup above passes false, so it keeps the style id.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);

    // Layer 0 must be the background color and layer 1 a centered bitmap; the casts throw if
    // either layer has another type.
    LayerDrawable splash = (LayerDrawable) context.getDrawable(R.drawable.splashscreen);
    assertEquals(2, splash.getNumberOfLayers());
    assertEquals(context.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertEquals(Gravity.CENTER, ((BitmapDrawable) splash.getDrawable(1)).getGravity());

    // Both ports are expected to be 8081.
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_inspector_proxy_port));
  }
}
