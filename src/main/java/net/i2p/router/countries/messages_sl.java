/*
 * Serves Slovene translations of country and region names as a ResourceBundle backed by one fixed
 * hash table. The static initializer fills an array of key/translation pairs at precomputed slots.
 * handleGetObject recomputes a requested key's slot with the same hashing scheme, and getKeys
 * walks the key slots in array order. The array is static and only written during class
 * initialization, so every instance reads the same table.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Slovene (Slovenščina) */
public class messages_sl extends ResourceBundle {

	/**
	 * Open-addressing lookup: keys sit at even slots, translations at the
	 * following odd slot; collisions are resolved by double hashing.
	 */
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// Masking the sign bit keeps h1 non-negative, so the modulo results below are valid
		// indexes.
		int h1 = key.hashCode() & 0x7FFFFFFF;
		// Maps the key to one of 179 pair positions; doubling gives the even key slot, from 0 to
		// 356. For example, if h1 were 1000, 1000 % 179 is 105, so i is 210.
		int i = 2*(h1 % 179);
		Object ob = data[i];
		// An empty home slot means no key ever probed past it, so the key is absent. Returning
		// null lets ResourceBundle.getObject try the parent bundle and throw
		// MissingResourceException if none has it.
		if (ob == null)
			return null;
		if (key.equals(ob))
			return data[i+1];

		// The step is 1 to 177, never zero. Because 179 is prime, every step is coprime with it,
		// so the probe can reach every pair position. With h1 = 1000 it is 1 + 115 = 116.
		int h2 = 1 + h1 % 177;

		while(true) {
			// Advances by h2 pairs. Continuing the example, 210 + 232 = 442, which wraps to 84.
			i = i + 2*h2;
			// The largest sum is 356 + 354 = 710, which is below twice the length, so one
			// subtraction always brings i back into range and keeps it even.
			if (i>=data.length)
				i=i-data.length;
			ob = data[i];
			// The loop ends only on a match or an empty slot. A lookup for a missing key relies on
			// the table keeping at least one null key slot.
			if (ob == null)
			  return null;
			if (key.equals(ob))
				return data[i+1];
		}
	}

	@Override
	public Enumeration getKeys() {
		// Yields keys only, from even slots in ascending order. The order does not follow
		// insertion order or alphabetical order.
		return new Enumeration() {
			private int idx=0;
			{
				// Moves idx to the first occupied key slot. Without this step, hasMoreElements
				// would report an element at a null slot.
				while (idx < data.length && data[idx] == null) {
					idx = idx + 2;
				}
			}

			public boolean hasMoreElements() {
				return (idx < data.length);
			}

			// Returns the current key, then skips empty pairs. This leaves idx either on the next
			// key or at data.length, which ends the enumeration.
			public Object nextElement() {
				Object key = data[idx];
				do {
					idx = idx + 2;
				} while (idx < data.length && data[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Exposes the parent bundle inherited from ResourceBundle, which handles keys this table
	 * lacks.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
	/**
	 * The array holds 179 pairs: even index for the English key, the following odd index for its
	 * Slovene text.
	 */
	private final static String data[] = new String[358];
	static {
		data[0] = "";
		// The value for slot 0 is a translation-catalog header, including the plural-form rule,
		// rather than a country name.
		data[1] = "Project-Id-Version: I2P\n"+
			"Report-Msgid-Bugs-To: \n"+
			"PO-Revision-Date: 2021-12-15 21:46+0000\n"+
			"Last-Translator: Ana Primer\n"+
			"Language-Team: Slovenian (http://www.transifex.com/otf/I2P/language/sl/)\n"+
			"MIME-Version: 1.0\n"+
			"Content-Type: text/plain; charset=UTF-8\n"+
			"Content-Transfer-Encoding: 8bit\n"+
			"Language: sl\n"+
			"Plural-Forms: nplurals=4; plural=(n%100==1 ? 0 : n%100==2 ? 1 : n%100==3 || n%100==4 ? 2 : 3);\n";
		// Each pair sits at its key's home slot or a later probe slot. Moving an entry, or adding
		// one without applying the same probe sequence, would make lookups miss it.
		data[6] = "Burundi";
		data[7] = "Burundija";
		data[14] = "Croatia";
		data[15] = "Hrva\u0161ka";
		data[16] = "Antarctica";
		data[17] = "Antarktika";
		data[20] = "Slovakia";
		data[21] = "Slova\u0161ka";
		data[22] = "Ukraine";
		data[23] = "Ukrajina";
		data[26] = "Botswana";
		data[27] = "Botsvana";
		data[28] = "Bouvet Island";
		data[29] = "Bouvetov otok";
		data[30] = "Cook Islands";
		data[31] = "Cookovi otoki";
		data[32] = "Bulgaria";
		data[33] = "Bolgarija";
		data[34] = "Austria";
		data[35] = "Avstrija";
		data[36] = "Algeria";
		data[37] = "Algerija";
		data[42] = "Cameroon";
		data[43] = "Kamerun";
		data[44] = "Finland";
		data[45] = "Finska";
		data[48] = "Western Sahara";
		data[49] = "Zahodna Sahara";
		data[50] = "European Union";
		data[51] = "Evropska unija";
		data[52] = "Brunei Darussalam";
		data[53] = "Brunej Darussalam";
		data[62] = "Dominica";
		data[63] = "Dominika";
		data[64] = "Chile";
		data[65] = "\u010cile";
		data[66] = "Bhutan";
		data[67] = "Butan";
		data[70] = "Djibouti";
		data[71] = "D\u017eibuti";
		data[72] = "Cote D'Ivoire";
		data[73] = "Slonoko\u0161\u010dena obala";
		data[80] = "Congo";
		data[81] = "Kongo";
		data[82] = "Albania";
		data[83] = "Albanija";
		data[86] = "Cuba";
		data[87] = "Kuba";
		data[88] = "Barbados";
		data[89] = "Barbados";
		data[92] = "Germany";
		data[93] = "Nem\u010dija";
		data[96] = "Bolivia";
		data[97] = "Bolivija";
		data[102] = "Bonaire";
		data[103] = "Bonaire";
		data[112] = "Cura\u00e7ao";
		data[113] = "Cura\u00e7ao";
		data[114] = "Satellite Provider";
		data[115] = "Satelitski ponudnik";
		data[116] = "Cocos (Keeling) Islands";
		data[117] = "Kokosovi (Keelingovi) otoki";
		data[126] = "Bosnia and Herzegovina";
		data[127] = "Bosna in Hercegovina";
		data[130] = "Costa Rica";
		data[131] = "Kostarika";
		data[134] = "Greece";
		data[135] = "Gr\u010dija";
		data[138] = "India";
		data[139] = "Indija";
		data[146] = "Bahamas";
		data[147] = "Bahami";
		data[150] = "United States";
		data[151] = "Zdru\u017eene dr\u017eave";
		data[156] = "Burkina Faso";
		data[157] = "Burkina Faso";
		data[168] = "Australia";
		data[169] = "Avstralija";
		data[170] = "Anonymous Proxy";
		data[171] = "Anonimni posrednik";
		data[172] = "Aruba";
		data[173] = "Aruba";
		data[174] = "Italy";
		data[175] = "Italija";
		data[176] = "Christmas Island";
		data[177] = "Bo\u017ei\u010dni otok";
		data[178] = "Asia/Pacific Region";
		data[179] = "Azija/Pacifi\u010dna regija";
		data[180] = "China";
		data[181] = "Kitajska";
		data[184] = "Denmark";
		data[185] = "Danska";
		data[186] = "Antigua and Barbuda";
		data[187] = "Antigva in Barbuda";
		data[188] = "Chad";
		data[189] = "\u010cad";
		data[190] = "Belize";
		data[191] = "Belize";
		data[192] = "Anguilla";
		data[193] = "Angvila";
		data[202] = "Spain";
		data[203] = "\u0160panija";
		data[208] = "France";
		data[209] = "Francija";
		data[210] = "Colombia";
		data[211] = "Kolumbija";
		data[218] = "Cambodia";
		data[219] = "Kambod\u017ea";
		data[220] = "Serbia and Montenegro";
		data[221] = "Srbija in \u010drna gora";
		data[222] = "Belarus";
		data[223] = "Belorusija";
		data[226] = "Syria";
		data[227] = "Sirija";
		data[228] = "Bangladesh";
		data[229] = "Banglade\u0161";
		data[230] = "Israel";
		data[231] = "Israel";
		data[234] = "Bahrain";
		data[235] = "Bahrajn";
		data[236] = "Canada";
		data[237] = "Kanada";
		data[238] = "Dominican Republic";
		data[239] = "Dominikanska republika";
		data[244] = "\u00c5land Islands";
		data[245] = "Alandski otoki";
		data[246] = "Saint Barth\u00e9lemy";
		data[247] = "Sveti Barth\u00e9lemi";
		data[248] = "American Samoa";
		data[249] = "Ameri\u0161ka Samoa";
		data[250] = "Netherlands Antilles";
		data[251] = "Nizozemski Antili";
		data[260] = "Ecuador";
		data[261] = "Ekvador";
		data[264] = "Andorra";
		data[265] = "Andora";
		data[276] = "Angola";
		data[277] = "Angola";
		data[278] = "Argentina";
		data[279] = "Argentina";
		data[288] = "Azerbaijan";
		data[289] = "Azerbajd\u017ean";
		data[290] = "Estonia";
		data[291] = "Estonija";
		data[296] = "Brazil";
		data[297] = "Brazilija";
		data[304] = "Belgium";
		data[305] = "Belgija";
		data[306] = "Bermuda";
		data[307] = "Bermuda";
		data[312] = "Egypt";
		data[313] = "Egipt";
		data[314] = "Cyprus";
		data[315] = "Ciper";
		data[316] = "Slovenia";
		data[317] = "Slovenija";
		data[318] = "Czech Republic";
		data[319] = "\u010ce\u0161ka republika";
		data[324] = "Japan";
		data[325] = "Japonska";
		data[326] = "Afghanistan";
		data[327] = "Afghanistan";
		data[332] = "Benin";
		data[333] = "Benin";
		data[340] = "Switzerland";
		data[341] = "\u0160vica";
		data[342] = "Cape Verde";
		data[343] = "Zelenortski otoki";
		data[344] = "Central African Republic";
		data[345] = "Srednjeafri\u0161ka republika";
		data[348] = "United Kingdom";
		data[349] = "Zdru\u017eeno kraljestvo";
		data[352] = "Armenia";
		data[353] = "Armenija";
		// This is the last pair position. Index 357 is the final element of the 358-slot array.
		data[356] = "United Arab Emirates";
		data[357] = "Zdru\u017eeni arabski emirati";
	}
}
