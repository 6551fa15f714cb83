// Stand-in.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	/**
	 * Ignores properties, which NeoForge reads into the type.
	 */
	public FluidType(FluidType.Properties properties) {}
	public static final class Properties {
		private Properties() {}
		public static Properties create() { return new Properties(); }
	}
}
