/*
 * Robolectric tests that the packaged resources load: the app label and name string, the network
 * security XML root, the launcher icon and the banner, then every raw resource and drawable found
 * by reflection over the generated R classes.
 */
package com.Ralrovan.slender;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void appResourcesResolve() throws Exception {
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals("Program", res.getString(R.string.app_name));
		XmlResourceParser xml = res.getXml(R.xml.network_security_config);
		while (xml.next() == XmlResourceParser.START_DOCUMENT);
		assertEquals("network-security-config", xml.getName());
		assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
		assertNotNull(res.getDrawable(R.drawable.banner, null));
	}

	@Test
	public void engineResourcesResolve() throws Exception {
		// getInt(null) reads each static resource id, and an open failure throws, failing the
		// test.
		for (Field f : R.raw.class.getFields()) res.openRawResource(f.getInt(null)).close();
		for (Field f : R.drawable.class.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
	}
}
