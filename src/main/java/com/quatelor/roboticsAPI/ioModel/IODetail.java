/*
 * Describes one I/O signal by its bus location, group and name, direction, type, size, signedness,
 * range and current value. Callers set the public fields directly, since the class has no
 * constructor logic or setters. clone yields a separate holder with the same field values, which
 * then compares equal to its source. equals and hashCode walk the same fields, so equal objects
 * always hash alike.
 */
package com.quatelor.roboticsAPI.ioModel;

/**
 * Mutable holder with public fields; equals and hashCode use every field but _valid, so changing
 * one of them after insertion into a hash set or map hides the entry.
 */
public class IODetail implements Cloneable
{
	public String _busDriverName;
	
	public String _busInstanceName;
	
	public String _ioGroup;
	
	public String _ioName;
	
	public IODirection _direction;
	
	public Number _value;
	
	public boolean _valid;
	
	public IOTypes _ioType;
	
	public int _bitSize;
	
	public String _description;
	
	public boolean _signed;
	
	public double _startRange;
	
	public double _endRange;
	
	@Override
	public String toString() {
		// Requires non-null _direction and _value, because toString is called on both; null names
		// or bus fields just print as the word null.
		return String.format("Value of %s '%s' of group '%s': %s (%s, %s)", _direction.toString(), _ioName, _ioGroup, _value.toString(), _busDriverName, _busInstanceName);
	}
	
	@Override
	public IODetail clone(){
		// Shallow copy: every field, _valid included, is assigned directly, so the copy shares the
		// same _value instance and string references as this object.
		IODetail clone = new IODetail();
		
		clone._bitSize = _bitSize;
		clone._busDriverName = _busDriverName;
		clone._busInstanceName = _busInstanceName;
		clone._description = _description;
		clone._direction = _direction;
		clone._endRange = _endRange;
		clone._ioGroup = _ioGroup;
		clone._ioName = _ioName;
		clone._ioType = _ioType;
		clone._signed = _signed;
		clone._startRange = _startRange;
		clone._valid = _valid;
		clone._value = _value;
		
		return clone;
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier fold; nulls add 0, booleans add 1231 or 1237, and doubles add the
		// XOR of their bit pattern's two halves, as Boolean.hashCode and Double.hashCode do.
		final int prime = 31;
		int result = 1;
		result = prime * result + _bitSize;
		result = prime * result + ((_busDriverName == null) ? 0 : _busDriverName.hashCode());
		result = prime * result + ((_busInstanceName == null) ? 0 : _busInstanceName.hashCode());
		result = prime * result + ((_description == null) ? 0 : _description.hashCode());
		result = prime * result + ((_direction == null) ? 0 : _direction.hashCode());
		long temp;
		temp = Double.doubleToLongBits(_endRange);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((_ioGroup == null) ? 0 : _ioGroup.hashCode());
		result = prime * result + ((_ioName == null) ? 0 : _ioName.hashCode());
		result = prime * result + ((_ioType == null) ? 0 : _ioType.hashCode());
		result = prime * result + (_signed ? 1231 : 1237);
		temp = Double.doubleToLongBits(_startRange);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((_value == null) ? 0 : _value.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match rather than instanceof, so an instance of a subclass never equals a
		// plain IODetail.
		if (getClass() != obj.getClass())
			return false;
		IODetail other = (IODetail) obj;
		if (_bitSize != other._bitSize)
			return false;
		if (_busDriverName == null) {
			if (other._busDriverName != null)
				return false;
		} else if (!_busDriverName.equals(other._busDriverName))
			return false;
		if (_busInstanceName == null) {
			if (other._busInstanceName != null)
				return false;
		} else if (!_busInstanceName.equals(other._busInstanceName))
			return false;
		if (_description == null) {
			if (other._description != null)
				return false;
		} else if (!_description.equals(other._description))
			return false;
		if (_direction != other._direction)
			return false;
		// Bitwise double comparison keeps equals consistent with hashCode: NaN equals NaN, while
		// 0.0 and -0.0 are unequal.
		if (Double.doubleToLongBits(_endRange) != Double.doubleToLongBits(other._endRange))
			return false;
		if (_ioGroup == null) {
			if (other._ioGroup != null)
				return false;
		} else if (!_ioGroup.equals(other._ioGroup))
			return false;
		if (_ioName == null) {
			if (other._ioName != null)
				return false;
		} else if (!_ioName.equals(other._ioName))
			return false;
		if (_ioType != other._ioType)
			return false;
		if (_signed != other._signed)
			return false;
		if (Double.doubleToLongBits(_startRange) != Double.doubleToLongBits(other._startRange))
			return false;
		// Number.equals also checks the boxed type, so an Integer 1 value and a Long 1 value are
		// not equal.
		if (_value == null) {
			if (other._value != null)
				return false;
		} else if (!_value.equals(other._value))
			return false;
		return true;
	}
}
