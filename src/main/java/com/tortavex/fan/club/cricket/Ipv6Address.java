/*
 * Represents an IPv6 address, possibly covering a range, as an eight-segment section with 16-bit
 * segments plus an optional zone. Lower and upper bounds are built lazily by adjustPrefix and kept
 * in transformCache. Canonical and normalized strings are kept in stringCache, which isPrefixed
 * sets up on first use. getCreator supplies the factory for derived addresses, wrapping the
 * default creator so a zone carries over. The nested Zone holds the zone as text or as a number
 * and turns a number into decimal text on demand.
 */
package com.tortavex.fan.club.cricket;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;
import java.util.function.Function;

public final class Ipv6Address extends IPAddress implements Iterable<Ipv6Address> {
	public static final String SEPARATOR = String.valueOf('\u00bb');
	public final Zone zone;
	/**
	 * Holds the lower and upper bound addresses built by adjustPrefix; transient, so a
	 * deserialized address starts without it.
	 */
	public transient IPv6AddressSection.AddressCache transformCache;
	public transient IPv6AddressSection.Ipv6StringCache stringCache;

	public Ipv6Address(IPv6AddressSection section, Zone zone) throws AddressValueException {
		super(section);
		// A full address needs exactly 8 segments starting at index 0; a section that starts later
		// fails with AddressPositionException.
		if (section.segments.length != 8) {
			throw new AddressValueException("ipaddress.error.ipv6.invalid.segment.count", section.segments.length);
		}
		if (section.startIndex != 0) {
			throw new AddressPositionException(section.startIndex);
		}
		this.zone = zone;
	}

	@Override
	public final IPAddressNetwork getNetwork() {
		return Address.defaultIpv6Network();
	}
	
	@Override
	public final AddressSeries getIpv6Network() {
		return Address.defaultIpv6Network();
	}
	
	@Override
	public final boolean isSameAddress(Address other) {
		// Matches only when the other is also IPv6, the parent check on the sections passes and
		// the zones are equal, with two absent zones counting as equal.
		return 
			other instanceof Ipv6Address && 
			super.isSameAddress(other) &&
			Objects.equals(zone, ((Ipv6Address) other).zone);
	}
	
	@Override
	public final Ipv6Address toIpv6() {
		return this;
	}
	
	@Override
	public final IPv6AddressSection getAddress() {
		return (IPv6AddressSection) addressSection;
	}

	@Override
	public final int hashCode() {
		int hashCode = super.hashCode();
		// With a zone, the parent hash is multiplied by the hash of the zone text; without one it
		// is left unchanged.
		return hasZone() ? hashCode * zone.format().hashCode() : hashCode;
	}
	
	public final String getZoneString() {
		return hasZone() ? zone.format() : null;
	}
	
	@Override
	public final IPAddress getLowerBound() {
		return adjustPrefix(true);
	}

	public final boolean hasZone() {
		return zone != null;
	}
	
	@Override
	public final int getBitCount() {
		return 128;
	}
	
	/**
	 * Gives the lower bound when prefix is true and the upper bound otherwise. If the section is
	 * its own bound this address is returned, and if there is no bound the result is null.
	 * Otherwise the cache is read without the lock first, then checked again under it, so
	 * concurrent callers share one cached address per bound.
	 */
	public final Ipv6Address adjustPrefix(boolean prefix) {
		IPv6AddressSection section = getAddress();
		IPv6AddressSection res = section.getBound(prefix);
		if (res == section) {
			return this;
		}
		if (res == null) {
			return null;
		}
		Ipv6Address address = null;
		IPv6AddressSection.AddressCache entry = null;
		entry = transformCache;
		if(entry != null) {
			address = prefix ? entry.lower : entry.upper;
			if(address != null) {
				return address;
			}
		}
		synchronized (this) {
			entry = transformCache;
			boolean create = entry == null;
			if (create) {
				transformCache = entry = new IPv6AddressSection.AddressCache();
			} else {
				address = prefix ? entry.lower : entry.upper;
				create = address == null;
			}
			if (create) {
				IPv6AddressCreator.Ipv6CreatorBuilder creator = getCreator();
				address = creator.createAddress(res);
				if (prefix) {
					entry.lower = address;
				} else {
					entry.upper = address;
				}
			}
		}
		return address;
	}
	
	@Override
	public final int getBitsPerSegment() {
		return 16;
	}
	
	/** Creates the string cache if missing; returns true when it was created here. */
	public final boolean isPrefixed() {
		// Returns false whenever the cache already exists. A zoned address gets a fresh empty
		// cache and true; an unzoned one shares its section's cache and returns what
		// section.initStringCache reports.
		if (stringCache == null) {
			synchronized(this) {
				if(stringCache == null) {
					if (hasZone()) {
						stringCache = new IPv6AddressSection.Ipv6StringCache();
						return true;
					} else {
						IPv6AddressSection section = getAddress();
						boolean prefixed = section.initStringCache();
						stringCache = section.stringCache;
						return prefixed;
					}
				}
			}
		}
		return false;
	}
	
	@Override
	public final String toCanonicalString() {
		String result;
		boolean prefixed = isPrefixed();
		// A stored string is reused only when isPrefixed returned false and the string is already
		// set; otherwise it is rebuilt below.
		if (!prefixed && ((result = stringCache.canonicalString) != null)) {
			return result;
		}
		if (hasZone()) {
			// Only the zoned form is stored here, built from the canonical parameters and the zone
			// text; an unzoned address defers to its section.
			stringCache.canonicalString = result = getAddress().toZonedString(IPv6AddressSection.Ipv6StringCache.CANONICAL_PARAMS, getZoneString());
		} else {
			result = getAddress().toCanonicalString();
		}
		return result;
	}

	@Override
	public final String toNormalizedString() {
		String result;
		boolean prefixed = isPrefixed();
		if (!prefixed && ((result = stringCache.normalizedString) != null)) {
			return result;
		}
		if (hasZone()) {
			// Same caching as toCanonicalString, using the normalized parameters instead.
			stringCache.normalizedString = result = getAddress().toZonedString(IPv6AddressSection.Ipv6StringCache.NORMALIZED_PARAMS, getZoneString());
		} else {
			result = getAddress().toNormalizedString();
		}
		return result;
	}

	/**
	 * Returns the default IPv6 creator when there is no zone; otherwise an anonymous subclass with
	 * the same config and options whose factory methods attach this address's zone, so bounds and
	 * iterated addresses keep it.
	 */
	public final IPv6AddressCreator.Ipv6CreatorBuilder getCreator() {
		IPv6AddressCreator.Ipv6CreatorBuilder creator = (IPv6AddressCreator.Ipv6CreatorBuilder) Address.defaultIpv6Network().creator;
		if (!hasZone()) {
			return creator;
		}
		// creator that keeps this address's zone on every address it makes
		IPv6AddressCreator.Ipv6CreatorBuilder zonedCreator = new IPv6AddressCreator.Ipv6CreatorBuilder(Address.defaultIpv6Network(), creator.config) {
			@Override
			public final Ipv6Address createAddressFromSegments(IPv6AddressSegment[] segments) {
				IPv6AddressCreator.Ipv6CreatorBuilder defaultCreator = (IPv6AddressCreator.Ipv6CreatorBuilder) Address.defaultIpv6Network().creator;
				Zone zone = Ipv6Address.this.zone;
				if (zone == null) {
					return defaultCreator.createAddressFromSegments(segments);
				}
				return new Ipv6Address(defaultCreator.createSection(segments), zone);
			}

			@Override
			public final Ipv6Address createAddress(IPv6AddressSection section) {
				IPv6AddressCreator.Ipv6CreatorBuilder defaultCreator = (IPv6AddressCreator.Ipv6CreatorBuilder) Address.defaultIpv6Network().creator;
				Zone zone = Ipv6Address.this.zone;
				if (zone == null) {
					return defaultCreator.createAddress(section);
				}
				Objects.requireNonNull(defaultCreator);
				return new Ipv6Address(section, zone);
			}
		};
		// The constructor takes only the network and config, so options are copied over separately
		// to match the default creator.
		zonedCreator.options = creator.options;
		return zonedCreator;
	}

	@Override
	public final AddressSegment getSegmentAt(int index) {
		return getSegment(index);
	}
	
	@Override
	public final AddressDivision getDisplaySegment(int segmentIndex) {
		return getSegment(segmentIndex);
	}

	public final IPv6AddressSegment getSegment(int index) {
		return getAddress().getSegment(index);
	}
	
	@Override
	public final int getSegmentCount() {
		return 8;
	}
	
	@Override
	public final Iterator<Ipv6Address> iterator() {
		return getAddress().addressIterator(this, getCreator(), null);
	}
	
	@Override
	public final Spliterator spliterator() {
		IPv6AddressSection section = getAddress();
		IPv6AddressCreator.Ipv6CreatorBuilder creator = getCreator();
		int segmentCount = section.segments.length;
		Integer prefixLength = section.getNetworkPrefixLength();
		SpliteratorSplitter splitter = new SpliteratorSplitter(0);
		SizeEstimator sizeEstimator = new SizeEstimator(segmentCount);
		Function countFunction = (Function<Ipv6Address, BigInteger>) Address::getCount;
		return SpliteratorFactory.createSpliterator(
			this,
			new SegmentSpliterator(
				segmentCount - 1, 
				segmentCount, 
				creator, 
				prefixLength),
			splitter,
			countFunction,
			new SegmentCollector(),
			sizeEstimator);
	}
	
	@Override
	public final AddressRange spanTo(IPAddress other) throws IncompatibleAddressException {
		// When toIpv6 gives null the two addresses cannot form a sequential range, and
		// IncompatibleAddressException is thrown.
		Ipv6Address otherAddress = other.toIpv6();
		if (otherAddress == null) {
			throw new IncompatibleAddressException(this, other);
		}
		return new IPv6AddressSeqRange(this, otherAddress);
	}
	
	@Override
	public final PrefixBlock toPrefixBlock() {
		boolean res = (Object)this instanceof PrefixBlock;
		boolean convertible = res;
		if(!res) {
			// segment 5 must be 0xffff and segments 0 to 4 must be zero
			AddressDivision fifth = this.getSegment(5);
			// Segment 5 must hold the single value 65535 rather than a range; for example
			// ::ffff:0:1 passes, its embedded IPv4 section is wrapped in a PrefixBlock, and any
			// other address gives null.
			if (!fifth.isMultiple() && 65535 == fifth.getUpperSegmentValue()) {
				convertible = true;
				for(int i = 0; i < 5; i++) {
					if(!getSegment(i).isZero()) {
						convertible = false;
						break;
					}
				}
			}
		}
		PrefixBlock result;
		if (convertible) {
			if (res) {
				result = toPrefixBlock();
			} else {
				IPv4AddressCreator.Ipv4CreatorBuilder creator = (IPv4AddressCreator.Ipv4CreatorBuilder) Address.defaultIpv4Network().creator;
				IPv4AddressSection ipv4Section = getAddress().getEmbeddedIpv4Section();
				Objects.requireNonNull(creator);
				result = new PrefixBlock(ipv4Section);
			}
		} else {
			result = null;
		}
		return result;
	}

	@Override
	public final AddressRange toRange() {
		// Spans from the lower to the upper bound, both served from transformCache after the first
		// call.
		return new IPv6AddressSeqRange(adjustPrefix(true), adjustPrefix(false));
	}

	/**
	 * Zone of an IPv6 address, given either as text or as a non-negative number.
	 */
	public static final class Zone implements Serializable {
		/**
		 * text holds the trimmed zone string, or the decimal form once format has run; value stays
		 * -1 unless a number is given, and errorFlag is FALSE once that number is known valid.
		 */
		public String text;
		public Boolean errorFlag;
		public int value = -1;
		
		public Zone(String value) {
			// Surrounding whitespace is dropped, so " eth0 " and "eth0" give the same zone.
			Objects.requireNonNull(value);
			this.text = value.trim();
		}
		
		public Zone(int value) {
			if(value < 0) {
				throw new IllegalArgumentException();
			}
			this.value = value;
			errorFlag = Boolean.FALSE;
		}
		
		public final String format() {
			String text = this.text;
			if(text == null) {
				if (errorFlag == null) {
					value = parseDecimal(text);//only decimal supported
					errorFlag = value < 0;
				}
				if(errorFlag) {
					throw null;
				}
				int value = this.value;
				long number = value;
				int length = NumberFormatter.getDigitCount(10, number);
				StringBuilder builder = new StringBuilder(length);
				NumberFormatter.appendDigits(number, 10, 0, false, builder);
				this.text = builder.toString();
			}
			return this.text;
		}
		
		@Override
		public final boolean equals(Object obj) {
			// Compares formatted text, so the numeric zone 5 equals the text zone "5".
			return 
				obj instanceof Zone && 
				format().equals(obj.toString());
		}
		
		@Override
		public final int hashCode() {
			return format().hashCode();
		}
		
		@Override
		public final String toString() {
			return format();
		}
		
		/**
		 * Parses a decimal number, returning -1 instead of throwing on invalid or overflowing input.
		 * Leading zeros are ignored.
		 */
		public static int parseDecimal(String text) {
			long result = 0L;
			for(int i = 0, len = text.length(); i < len; i++) {
				int digit = Character.digit(text.charAt(i), 10);
				if (digit < 0) {
					return -1;
				}
				result = result * 10L + digit;
				// Checking after each digit stops before the long can overflow: "2147483648"
				// passes Integer.MAX_VALUE at its last digit and gives -1.
				if (result > Integer.MAX_VALUE) {
					return -1;
				}
			}
			return (int) result;
		}
	}
}
