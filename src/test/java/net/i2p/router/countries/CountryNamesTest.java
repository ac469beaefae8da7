/*
 * Checks the Czech and Slovene country-name catalogues, loaded through ResourceBundle and cast to
 * their concrete classes. Two tests look up known names and confirm that unknown ones give null
 * from handleGetObject and a MissingResourceException from getString. A third checks each
 * catalogue's key count, that its keys are unique and match keySet, that the empty key holds a
 * header naming the language, and that every key resolves.
 */
package net.i2p.router.countries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class CountryNamesTest {

	private static ResourceBundle load(String language) {
		return ResourceBundle.getBundle("net.i2p.router.countries.messages", new Locale(language));
	}

	/**
	 * Passes only if the bundle's own lookup gave null and getString fails with an exception
	 * naming the same key.
	 */
	private static void assertMissing(ResourceBundle bundle, Object handleGetObjectResult, String key) {
		assertNull(handleGetObjectResult);
		try {
			bundle.getString(key);
			fail("no translation expected for " + key);
		} catch (MissingResourceException expected) {
			assertEquals(key, expected.getKey());
		}
	}

	@Test
	public void czechNames() {
		messages_cs cs = (messages_cs) load("cs");
		assertEquals("Kanada", cs.getString("Canada"));
		assertEquals("Česká republika", cs.getString("Czech Republic"));
		// first slots taken by China and Sri Lanka
		assertEquals("Honduras", cs.getString("Honduras"));
		// The value stored for Sweden is the English name itself.
		assertEquals("Sweden", cs.getString("Sweden"));
		assertMissing(cs, cs.handleGetObject("Atlantis"), "Atlantis"); // first slot empty
		assertMissing(cs, cs.handleGetObject("Gondor"), "Gondor"); // first slot holds Dominican Republic
	}

	@Test
	public void sloveneNames() {
		messages_sl sl = (messages_sl) load("sl");
		assertEquals("Slovenija", sl.getString("Slovenia"));
		assertEquals("Hrvaška", sl.getString("Croatia"));
		assertEquals("Ukrajina", sl.getString("Ukraine")); // first slot holds Czech Republic
		assertMissing(sl, sl.handleGetObject("Atlantis"), "Atlantis"); // first slot empty
		assertMissing(sl, sl.handleGetObject("Wakanda"), "Wakanda"); // first slot holds Serbia and Montenegro
	}

	@Test
	public void listCatalogues() {
		// Counts cover every key getKeys returns, the empty header key included.
		String[][] expected = { { "cs", "217" }, { "sl", "89" } };
		for (String[] e : expected) {
			ResourceBundle bundle = load(e[0]);
			List<String> keys = Collections.list(bundle.getKeys());
			assertEquals(Integer.parseInt(e[1]), keys.size());
			Set<String> unique = new HashSet<>(keys);
			assertEquals(keys.size(), unique.size());
			// With the size check above, this equality means getKeys repeated no key and returned
			// none that keySet lacks.
			assertEquals(unique, bundle.keySet());
			assertTrue(bundle.getString("").contains("Language: " + e[0] + "\n"));
			for (String key : keys)
				assertNotNull(key, bundle.getObject(key));
		}
	}
}
