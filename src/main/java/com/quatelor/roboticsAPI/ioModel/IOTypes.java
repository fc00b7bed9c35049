/*
 * I/O value kinds, each fixed to the maximum bit size getMaxBitSize reports.
 */
package com.quatelor.roboticsAPI.ioModel;

public enum IOTypes
{
	ANALOG(64),
	
	INTEGER(64),
	
	UNSIGNED_INTEGER(32),
	
	BOOLEAN(1);
	
	private final int _maxBitSize;
	
	private IOTypes(int maxBitSize)
	{
		_maxBitSize = maxBitSize;
	}
	
	public int getMaxBitSize()
	{
		return _maxBitSize;
	}
}
