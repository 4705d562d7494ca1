/*
 * Collects shared string keys in the nested Global class: session attribute, command and message
 * names, request parameter names, and two credentials read from system properties.
 */
package eu.welsalia.model.helper;

public interface Constants
{
	public static class Global
	{
		public static final String CURRENT_SIMULATION_NAME = "currentSimulationName";
		public static final String WEBSESSION_COLLECTOR_BATCH_MSG = "collectorBatchMsg";
		public static final String PAK = "PAK";
		public static final String MAIN_DESK_BOARD = "mainDeskBoard";
		public static final String BATCH_DESK_BOARD = "batchDeskBoard";
		public static final String INIT = "init";
		public static final String CMD = "cmd";
		public static final String MSG = "msg";
		/**
		 * Same text as CURRENT_SIMULATION_NAME, so both constants address one and the same key.
		 */
		public static final String WEBSESSION_SIMULATION_NAME = "currentSimulationName";
		/** Internal servlet account, set by the deployment in the system properties below; none is built in. */
		public static final String INTERNAL_SERVLET_ACCESS_USER = System.getProperty("welsalia.internalServletAccess.user");
		/**
		 * Read once when Global is initialized and null if the property is unset; later changes to
		 * the property are not picked up.
		 */
		public static final String INTERNAL_SERVLET_ACCESS_PASS = System.getProperty("welsalia.internalServletAccess.pass");
		
		public static final String WEBREQUEST_INTERNAL_SERVLET_ACCESS_USER = "user";
		public static final String WEBREQUEST_INTERNAL_SERVLET_ACCESS_PASS = "pass";
		public final static String CAD_EXE = "CAD.exe";
	}

}
