package com.jalterex.superheroroyale;

/**
 * Permission names declared by this application.
 */
public final class Manifest {

	public final static class permission {
		/**
		 * Value is the package name plus .permission.C2D_MESSAGE; rename both together.
		 */
		public static final String C2D_MESSAGE = "com.jalterex.superheroroyale.permission.C2D_MESSAGE";		
	}

}
