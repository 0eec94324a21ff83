package obradex.preset;

import java.util.List;

/**
 * Reads the command line: --help prints what the program is and ends it.
 */
public class ArgumentParser {

	public ArgumentParser(String[] args, String projectName, String version, List<String> authors, List<OptionalFeature> optionalFeatures) {
		for (String arg : args) {
			if (!arg.equals("--help")) {
				throw new IllegalArgumentException("Unknown argument: " + arg);
			}
			System.out.println(projectName + " " + version);
			System.out.println("Authors: " + authors);
			System.out.println("Optional features: " + optionalFeatures);
			System.exit(0);
		}
	}

}
