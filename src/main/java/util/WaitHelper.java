/*
 * Sleeps the calling thread; an interruption cuts the wait short and is only printed.
 */
package util;

public class WaitHelper {

	public void waitOperation(long waitTime) {
		try {
			Thread.sleep(waitTime);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
