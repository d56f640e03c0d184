/*
 * Checks under Robolectric that pausing the activity writes a session file whose text holds a page
 * entry.
 */
package com.cyvilio.flashcardanimal;

import java.nio.file.Files;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
	@Test
	public void pauseRecordsThePage() throws Exception {
		var f = Robolectric.buildActivity(flashcardanimal.class).setup().pause().get()
				.getFileStreamPath("__local_last_session.json");
		String s = "", p = "\"p\":[{\"n\":";
		// Polls up to 50 times, 100 ms apart, because the file may appear only after pause
		// returns.
		for (int i = 0; i < 50 && !s.contains(p); i++) {
			Thread.sleep(100);
			if (f.exists()) s = Files.readString(f.toPath());
		}
		Assert.assertTrue(s, s.contains(p));
	}
}
