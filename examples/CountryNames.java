import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints country names in another language from the I2P router's catalogues.
 * Run against the built classes:
 *   java -cp target/classes examples/CountryNames.java cs Canada Atlantis
 * With a language and no names, it lists the whole catalogue.
 */
public class CountryNames {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: CountryNames <language> [English country name]...");
			System.exit(2);
		}
		ResourceBundle bundle;
		try {
			// An unknown language may still load a fallback catalogue; this catches only the case
			// where none exists.
			bundle = ResourceBundle.getBundle("net.i2p.router.countries.messages", new Locale(args[0]));
		} catch (MissingResourceException e) {
			System.err.println("No catalogue for language " + args[0]);
			System.exit(1);
			// Never reached; it tells the compiler that bundle is assigned below.
			return;
		}
		if (args.length == 1) {
			for (String name : Collections.list(bundle.getKeys()))
				if (!name.isEmpty()) // the key "" holds the catalogue's header
					System.out.println(name + " = " + bundle.getString(name));
			return;
		}
		for (int i = 1; i < args.length; i++) {
			// getString throws for an absent key, so check first.
			if (bundle.containsKey(args[i]))
				System.out.println(args[i] + " = " + bundle.getString(args[i]));
			else
				System.out.println(args[i] + ": no translation in this catalogue");
		}
	}
}
