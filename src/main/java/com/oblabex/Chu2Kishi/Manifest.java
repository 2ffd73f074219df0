package com.oblabex.Chu2Kishi;

// Informations extracted from Android manifest
public final class Manifest {
	public static final class permission {
		/**
		 * Must match the manifest's declared permission name exactly.
		 */
		public static final String C2D_MESSAGE = "net.peapark.Chu2Kishi.permission.C2D_MESSAGE";
	}
}
