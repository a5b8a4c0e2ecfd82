package com.landavik.circlecloud;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import cloudservice.CloudServiceStandIn;

/**
 * Starts the web service's stand-in once, on a free local port, and points the library at it as an
 * app does: cloudglobal.sPHP_Server first, then create_circlecloud_command(). Every test starts here,
 * since the Cloud_NN_ classes take the server when they are first loaded.
 */
final class StandIn {
	private static final ByteArrayOutputStream requests = new ByteArrayOutputStream();
	private static boolean started;

	static synchronized void start() throws Exception {
		if (started) return;
		int port = CloudServiceStandIn.start(0, "stubs/cloud-data.json", new PrintStream(requests, true)).getAddress().getPort();
		cloudglobal.sPHP_Server = "http://127.0.0.1:" + port + "/WS_SQLNoEncrypt.php";
		cloudglobal.create_circlecloud_command();
		started = true;
	}

	/** The last request the stand-in printed: "SVC_ID=... I_Json={...}". */
	static synchronized String lastRequest() {
		String[] lines = requests.toString().split("\n");
		return lines[lines.length - 1];
	}
}
