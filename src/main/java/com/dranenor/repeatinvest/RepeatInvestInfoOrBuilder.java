package com.dranenor.repeatinvest;

import com.c.c.bw;

/**
 * Read-only view shared by RepeatInvestInfo and its Builder, so callers can read fields from
 * either one.
 */
public interface RepeatInvestInfoOrBuilder extends
		bw {

	/**
	 * int32 invest_count = 1;
	 */
	int getInvestCount();

	/**
	 * string product_name = 2;
	 */
	String getProductName();
	/**
	 * string product_name = 2;
	 */
	com.c.c.q
	getProductNameBytes();

	/**
	 * int32 status = 3;
	 */
	int getStatus();
}
