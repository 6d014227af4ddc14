package com.sap.cms.client.types;

import java.io.Serializable;

/**
 * This class is the data object for the sequence of the data objects in a
 * queue.  <br>
 * The sequence fields are defined as 2 <code> long</code> values.
 * <ol> <li> <code> setpreCounter</code> the predecessor counter. </li>
 * <li> <code> setExpSequence</code> the export sequence.</li> </ol>
 */
public class Sequence implements Serializable {

	/**
	 * Both values default to 0 until they are set.
	 */
	private long predecessorCounter;

	private long exportSequence;

	public void setpreCounter(long _predecessorCounter) {
		predecessorCounter = _predecessorCounter;
  }


	public long getpreCounter() {
		return predecessorCounter;
  }


	public String preCounterToString() {

    Long vers = new Long( predecessorCounter );
    return vers.toString();
  }

	public void setExpSequence(long _exportSequence) {
		exportSequence = _exportSequence;
  }


	public long getExpSequence() {
		return exportSequence;
  }


	public String expSequenceToString() {
		Long vers = new Long( exportSequence );
		return vers.toString();
  }
}
