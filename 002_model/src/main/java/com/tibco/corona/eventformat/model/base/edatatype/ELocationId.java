/*
 * Holds a location identifier split from a pipe-delimited "id|type|value" string. The constructor
 * parses it with three extractors that share the separator field, and toString joins the parts
 * back with that separator.
 */
package com.tibco.corona.eventformat.model.base.edatatype;

import java.io.Serializable;

public class ELocationId implements Serializable {
	private String locationId;
	private String locationType;
	private String locationValue;
	
	private static String seperateStr = "|";
	
	public ELocationId(String locationId) {
		// Without a separator the whole input becomes the id, and type and value stay null, which
		// toString prints as empty.
		if (hasSeperator(locationId)) {
			this.locationId = extractLocationId(locationId);
			this.locationType = extractLocationType(locationId);
			this.locationValue = extractLocationValue(locationId);
		}
		else {
			this.locationId = locationId;
		}		
	}
	
	private String extractLocationId(String locationId) {
		String result = "";
		if ((locationId != null) && (!locationId.trim().equals(""))) {
			if (locationId.indexOf(seperateStr) >= 0) { 
				// The id is the text before the first separator, so "A|B|C" gives "A".
				result = locationId.substring(0, locationId.indexOf(seperateStr));
			}
		}
		
		return result;
	}		
	
	private boolean hasSeperator(String locationId) {
		return locationId.contains(seperateStr);
	}
	
	private String extractLocationType(String locationId) {
		String result = "";
		if ((locationId != null) && (!locationId.trim().equals(""))) {
			int indexOfFirstSep = locationId.indexOf(seperateStr);
			int indexOfLastSep = locationId.lastIndexOf(seperateStr);
			
			// The type is everything between the first and last separator, so "A|B|C|D" gives
			// "B|C"; with one separator, as in "A|C", first equals last and the type stays empty.
			if ((indexOfFirstSep >= 0) && (indexOfLastSep > indexOfFirstSep)) { 
				result = locationId.substring(indexOfFirstSep + 1, indexOfLastSep);
			}
		}
		
		return result;
	}	
	
	private String extractLocationValue(String locationId) {
		String result = "";
		if ((locationId != null) && (!locationId.trim().equals(""))) {
			int indexOfLastSep = locationId.lastIndexOf(seperateStr);
			
			// The value is the text after the last separator, so a trailing separator yields an
			// empty string.
			if (indexOfLastSep >= 0) { 
				result = locationId.substring(indexOfLastSep + 1);
			}
		}
		
		return result;
	}		
	
	@Override
	public String toString() {
		return this.locationId + seperateStr + (this.locationType == null ? "" : this.locationType) + seperateStr + (this.locationValue == null ? "" : this.locationValue);
	}

	public String getLocationType() {
		return locationType;
	}

	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	public String getLocationValue() {
		return locationValue;
	}

	public void setLocationValue(String locationValue) {
		this.locationValue = locationValue;
	}
}
