/*
 * Robolectric tests that check the generated resource constants and two layouts against the
 * resources actually loaded. The first test walks the nested classes of two R classes, such as
 * layout or id, and confirms every public field resolves back to an entry of the same name. The
 * other tests inflate a layout without a parent and assert that the expected views exist inside
 * it.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	/**
	 * Robolectric's application context is shared by all three tests for resource lookups and
	 * inflation.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesItsResource() throws Exception
	{
		for (Class<?> r : new Class<?>[] { R.class, com.weltafen.evrobex.sdk.ads.R.class })
		{
			for (Class<?> type : r.getDeclaredClasses())
			{
				for (Field field : type.getFields())
				{
					// The nested class name, such as "id", is the failure message, and an unknown
					// id makes the lookup throw.
					assertEquals(type.getSimpleName(), field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
				}
			}
		}
	}

	@Test
	public void walletInstallDialogShowsItsViews()
	{
		View dialog = LayoutInflater.from(context).inflate(R.layout.wallet_install_dialog, null);
		assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_image_graphic));
		assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_image_icon));
		assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_text_message));
		assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_button_cancel));
		Button download = dialog.findViewById(R.id.dialog_wallet_install_button_download);
		// The button must show the string resource's text as rendered.
		assertEquals(context.getString(R.string.app_wallet_install), download.getText().toString());
	}

	@Test
	public void installDialogActivityHoldsTheLoadingView()
	{
		View screen = LayoutInflater.from(context).inflate(R.layout.install_dialog_activity, null);
		View loading = screen.findViewById(R.id.loading_dialog_install);
		assertNotNull(loading);
		// The lookup is scoped to the loading view, so the progress bar must be nested inside it.
		assertNotNull((ProgressBar) loading.findViewById(R.id.progressBar));
	}
}
