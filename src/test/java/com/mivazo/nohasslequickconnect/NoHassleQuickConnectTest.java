/*
 * Runs the client entry point on three typed addresses and compares everything printed with one
 * expected transcript.
 */
package com.mivazo.nohasslequickconnect;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;

public class NoHassleQuickConnectTest {
	public void testConnectCommandSuggestsSwitchesAndSkipsTheSameAddress() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Standard error joins the same buffer, so its lines are captured in order too.
		System.setErr(System.out);
		class_310.main(new String[] {"CASTLE", "beta.net", "beta.net"});
		// The expected text shows CASTLE connecting, beta.net disconnecting it and connecting, and
		// the repeated beta.net only printing suggestions; the check runs only with assertions
		// enabled.
		assert out.toString().equals("""
			[main] INFO nhqc - NoHassleQuickConnect initialized!
			{play.example.org=Castle}
			Connecting to CASTLE
			{beta.net=Beta}
			Disconnected from CASTLE
			Connecting to beta.net
			{beta.net=Beta}
			""") : out;
	}
}
