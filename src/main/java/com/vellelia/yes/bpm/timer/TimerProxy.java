/*
 * Holds one shared java.util.Timer and lets callers cancel it.
 */
package com.vellelia.yes.bpm.timer;

import java.util.Timer;

public class TimerProxy {
	private static Timer timer = new Timer();

	/**
	 * Cancelling is final: the shared Timer takes no new tasks afterwards.
	 */
	public static void shutdown() {
		timer.cancel();
	}
}
