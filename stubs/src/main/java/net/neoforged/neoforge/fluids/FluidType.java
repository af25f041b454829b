// Stands in for the loader's class: the shared nature of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
