package com.cyvilio.flashcardanimal;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
	@Test
	public void pauseRecordsThePage() throws Exception {
		var a = Robolectric.buildActivity(flashcardanimal.class).setup().pause().get();
		var f = a.getFileStreamPath("__local_last_session.json");
		String s = "", p = "\"p\":[{\"n\":";
		for (int i = 0; i < 50 && !s.contains(p); i++) {
			Thread.sleep(100);
			s = f.exists() ? Files.readString(f.toPath()) : "";
		}
		assertTrue(s, s.contains(p));
	}
}
