/*
 * Passes the command-line arguments to an ArgumentParser with a project name, version, one author
 * and no optional features, then logs a greeting.
 */
package obradex.preset.test;

import obradex.preset.ArgumentParser;
import obradex.preset.Logger;
import obradex.preset.OptionalFeature;

import java.util.Arrays;
import java.util.List;

public class TestArgumentParser {
	
	public static void main(String[] args) {
		
		List<String> projectAuthors = Arrays.asList("Jane Doe");
		List<OptionalFeature> optionalFeatures = Arrays.asList();
		
		new ArgumentParser(args, "Preset Test", "v1.0", projectAuthors, optionalFeatures);
		
		Logger.info("Hello World.");
		
	}

}
