/*
 * Tests CloudCommand and Http_CHK_LGI03 against the local service that StandIn starts. They check
 * what the readers return after a call, the form of the request, and the result numbers for a
 * wrong password, an unexpected answer and an unreachable server. They also check how
 * Set_Input_data, clearData and Clear_all change the tree entries. Those entries are static and
 * shared by every command built on them, so each test ends by clearing them.
 */
package com.landavik.circlecloud;

import static org.junit.Assert.*;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.landavik.circlecloud.cloudcmd.Http_CHK_LGI03;
import com.sun.net.httpserver.HttpServer;

@RunWith(RobolectricTestRunner.class)
public class CloudCallTest {

	@Before
	public void pointAtStandIn() throws Exception {
		StandIn.start();
	}

	/**
	 * Without this, inputs and outputs stored in a shared entry by one test would be seen by the
	 * next.
	 */
	@After
	public void clearTree() {
		cloudglobal.Clear_all();
	}

	private static cloudglobal.circlecloud_command entry(int n) {
		return cloudglobal.circlecloud_command_tree.get(n);
	}

	@Test
	public void callAnsweredWithRowsFillsTheReaders() throws Exception {
		// The local service gives code "1" whenever it returns rows; here it returns two, so each
		// column read through getKeyword has one value per row.
		CloudCommand cmd = new CloudCommand(entry(cloudglobal.iGET_EXC_REC07),
				new String[]{"iUSR_SEQ", "iCNT", "dCRE_DT"}, new String[]{"1001", "10", "2026-12-01"});
		cmd.start();
		cmd.join();

		assertEquals(0, cmd.getResult());
		assertEquals("1", cmd.getCode());
		assertEquals("GET_EXC_REC07: 2 rows", cmd.getMSG());
		assertArrayEquals(new String[]{"5001", "5002"}, cmd.getKeyword("END_WKO_SEQ"));
		assertArrayEquals(Cloud_21_GET_EXC_REC.sDB_Cmd[3], cmd.getRowKeys());
		// getRowData() is indexed by row first and then by the Output constant; [1] is the second
		// row.
		assertEquals("12.5", cmd.getRowData()[1][Cloud_21_GET_EXC_REC.Output.RUN_DST]);

		String request = StandIn.lastRequest();
		assertTrue(request, request.startsWith("SVC_ID=GET_EXC_REC07 I_Json="));
		JSONObject sent = new JSONObject(request.substring(request.indexOf('{')));
		// Five keys: the three set here plus WS_ID and sASK_COD, which are sent with their
		// starting values.
		assertEquals(5, sent.length());
		assertEquals("", sent.getString("WS_ID"));
		assertEquals("2026-12-01", sent.getString("dCRE_DT"));
		assertEquals("10", sent.getString("iCNT"));
		assertEquals("1001", sent.getString("iUSR_SEQ"));
		assertEquals(cloudglobal.Input_sASK_COD, sent.getString("sASK_COD"));
	}

	@Test
	public void loginChecksUserAndPasswordWithEitherConstructor() {
		Http_CHK_LGI03 login = new Http_CHK_LGI03(new String[]{"sUSR_ID", "sUSR_PW"}, new String[]{"ben", "anna-pw"});
		// Calling run() directly does the call on the test's thread, so no join is needed; a
		// password that matches no row gives result 3.
		login.run();
		assertEquals(3, login.getResult());
		assertNull(login.getKeyword("USR_SEQ"));
		assertEquals(0, login.Set_Input_data(new String[]{"sUSR_PW"}, new String[]{"ben-pw"}));
		login.run();
		assertEquals(0, login.getResult());
		assertArrayEquals(new String[]{"1002"}, login.getKeyword("USR_SEQ"));
		assertArrayEquals(new String[]{"Ben Holm"}, login.getKeyword("USR_NAM"));

		Http_CHK_LGI03 bare = new Http_CHK_LGI03();
		assertEquals(0, bare.Set_Input_data(new String[]{"sUSR_ID", "sUSR_PW"}, new String[]{"anna", "anna-pw"}));
		bare.run();
		assertEquals(0, bare.getResult());
		assertArrayEquals(new String[]{"1001"}, bare.getKeyword("USR_SEQ"));
	}

	/** Runs the login entry once against url, with short timeouts, and gives the result. */
	private static int runAt(String url) {
		cloudglobal.circlecloud_command login = entry(cloudglobal.iCHK_LGI03);
		// The entry is shared, so its path is saved and put back in finally; otherwise every later
		// test would call the wrong server.
		String server = login.sHTTP_PATH;
		login.sHTTP_PATH = url;
		try {
			CloudCommand cmd = new CloudCommand(login, new String[]{"sUSR_ID"}, new String[]{"anna"});
			cmd.set_retry_max(1);
			cmd.set_connect_timeout(500);
			cmd.set_waitdata_timeout(2000);
			cmd.run();
			return cmd.getResult();
		} finally {
			login.sHTTP_PATH = server;
		}
	}

	@Test
	public void answerNotAsExpectedGives4AndNoServerGives6() throws Exception {
		HttpServer busy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		busy.createContext("/", exchange -> {
			byte[] body = "<html>busy</html>".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		busy.start();
		try {
			assertEquals(4, runAt("http://127.0.0.1:" + busy.getAddress().getPort() + "/"));
		} finally {
			busy.stop(0);
		}

		// A port that was just bound and then closed has nothing listening on it, so the
		// connection fails and the call ends with 6.
		int closedPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		assertEquals(6, runAt("http://127.0.0.1:" + closedPort + "/"));
	}

	@Test
	public void setInputDataTakesOnlyMatchingArraysAndNonEmptyValues() {
		cloudglobal.circlecloud_command login = entry(cloudglobal.iCHK_LGI03);
		CloudCommand cmd = new CloudCommand(login);
		assertEquals(0, cmd.Set_Input_data(new String[]{"sUSR_ID", "sUSR_PW"}, new String[]{"anna", "anna-pw"}));
		// This is a copy, since sIn_data is the entry's own array and changes in place.
		String[] before = login.sInput.sIn_data.clone();

		// Each of these returns -1 and changes nothing: lengths that differ, a null array, or a
		// CloudCommand built without an entry.
		assertEquals(-1, cmd.Set_Input_data(new String[]{"sUSR_ID", "sUSR_PW"}, new String[]{"ben"}));
		assertEquals(-1, cmd.Set_Input_data(null, new String[]{"ben"}));
		assertEquals(-1, cmd.Set_Input_data(new String[]{"sUSR_ID"}, null));
		assertEquals(-1, new CloudCommand().Set_Input_data(new String[]{"sUSR_ID"}, new String[]{"ben"}));
		// An empty value is accepted with 0 but leaves the stored "anna" in place, as the two
		// checks below show.
		assertEquals(0, cmd.Set_Input_data(new String[]{"sUSR_ID"}, new String[]{""}));
		assertArrayEquals(before, login.sInput.sIn_data);
		assertEquals("anna", login.sInput.sIn_data[Cloud_20_CHK_LGI.Input.sUSR_ID]);
	}

	@Test
	public void clearDataAndClearAllEmptyInputsAndOutputsButKeepAskCode() {
		cloudglobal.circlecloud_command basic = entry(cloudglobal.iGET_USR_BSC04);
		// After clearing, every input is empty except the ask code, which keeps
		// cloudglobal.Input_sASK_COD in the last place.
		String[] cleared = {"", "", cloudglobal.Input_sASK_COD};

		CloudCommand cmd = new CloudCommand(basic, new String[]{"iUSR_SEQ"}, new String[]{"1001"});
		cmd.run();
		assertEquals(0, cmd.getResult());
		cmd.clearData();
		assertArrayEquals(cleared, basic.sInput.sIn_data);
		assertEquals("", cmd.getCode());
		assertEquals("", cmd.getMSG());
		assertNull(cmd.getKeyword("USR_NAM"));

		cmd.Set_Input_data(new String[]{"iUSR_SEQ"}, new String[]{"1002"});
		cmd.run();
		assertArrayEquals(new String[]{"Ben Holm"}, cmd.getKeyword("USR_NAM"));
		// Clearing the whole tree also empties what cmd reports, not only the entry's inputs.
		cloudglobal.Clear_all();
		assertArrayEquals(cleared, basic.sInput.sIn_data);
		assertEquals("", cmd.getCode());
		assertNull(cmd.getKeyword("USR_NAM"));
	}
}
