/*
 * Declares a read-only view of a product record with one getter per field. Most text fields pair a
 * String getter with a getXBytes getter that returns q for the same value, while numeric fields
 * have a single int getter. Repeated values are read one element at a time by index, or as a whole
 * ck list.
 */
package com.d.b.l;

import com.c.c.bw;
import com.c.c.ck;
import com.c.c.q;

/**
 * Extends bw, so implementers must also provide every member of bw.
 */
public interface ProductOrBuilder extends bw {

  int getId();

  /**
   * getName and getNameBytes expose one field in two forms, so a change to the field must keep
   * both getters consistent.
   */
  java.lang.String getName();

  q
      getNameBytes();

  java.lang.String getProspectiveProfitRate();

  q getProspectiveProfitRateBytes();

  java.lang.String getFloatRate();

  q getFloatRateBytes();

  java.lang.String getPeriod();

  q
      getPeriodBytes();

  int getThreshold();

  int getProdType();

  int getProgress();

  int getStatus();

  int getClassification();

  int getSelected();

  int getTag();

  java.lang.String getRaiseFullTime();

  q getRaiseFullTimeBytes();

  int getPublishTime();

  java.lang.String getIndustry();

  q
      getIndustryBytes();

  java.lang.String getPayType();

  q
      getPayTypeBytes();

  java.lang.String getRaiseScale();

  q
      getRaiseScaleBytes();

  java.lang.String getHighlights();

  q
      getHighlightsBytes();

  java.lang.String getMeasure();

  q
      getMeasureBytes();

  java.lang.String getCaptialFlows();

  q
      getCaptialFlowsBytes();

  java.lang.String getOrganizationName();

  q getOrganizationNameBytes();

  java.lang.String getAccountName();

  q getAccountNameBytes();

  java.lang.String getAccountNo();

  q getAccountNoBytes();

  /**
   * getBankName and getUploadFile return int despite their names, so callers receive a number, not
   * text.
   */
  int getBankName();

  int getUploadFile();

  java.lang.String getRiskLevel();

  q
      getRiskLevelBytes();

  int getProductLevel();

  java.lang.String getGuaranteeAgency();

  q
      getGuaranteeAgencyBytes();

  java.lang.String getSubscriptionAmountYield();

  q
      getSubscriptionAmountYieldBytes();

  java.lang.String getPayTypeName();

  q
      getPayTypeNameBytes();

  java.lang.String getProdTypeName();

  q
      getProdTypeNameBytes();

  /**
   * getStatusName and getSelectedName are declared only in String form, unlike most text fields
   * here.
   */
  java.lang.String getStatusName();

  java.lang.String getClassificationName();

  q
      getClassificationNameBytes();

  java.lang.String getSelectedName();

  /**
   * index picks one element of the repeated prodtag2 values, and getProdtag2Bytes reads the same
   * element in q form.
   */
  java.lang.String getProdtag2(int index);

  q
      getProdtag2Bytes(int index);

  int getPeodshare();

  int getReservationtag();

  /**
   * Returns all prodtag2 names at once, while getProdtag2Name(index) reads a single element of the
   * same list.
   */
  ck
      getProdtag2NameList();

  java.lang.String getProdtag2Name(int index);

  q
      getProdtag2NameBytes(int index);

  int getReservationNo();

  int getProdSaleStatus();

  int getExternal();

  int getPayPrincialIntertestType();

  java.lang.String getPeriodType();

  q
      getPeriodTypeBytes();

  java.lang.String getInvestmentAgreement();

  q
      getInvestmentAgreementBytes();

  java.lang.String getIncreasMoney();

  q
      getIncreasMoneyBytes();

  java.lang.String getMonthNum();

  q
      getMonthNumBytes();

  java.lang.String getNumPersonBuy();

  q
      getNumPersonBuyBytes();

  int getAvailableMoney();

  int getResidualMoney();

  java.lang.String getIsUseCoupons();

  q
      getIsUseCouponsBytes();

  java.lang.String getInterestCountStartDay();

  q
      getInterestCountStartDayBytes();

  int getExpireDay();

  java.lang.String getActiveIds();

  q
      getActiveIdsBytes();

  java.lang.String getActiveUrl();

  q
      getActiveUrlBytes();

  java.lang.String getTagColor();

  q
      getTagColorBytes();

  java.lang.String getIsSecKill();

  q
      getIsSecKillBytes();

  int getSecKillTime();

  int getProdtag4();

  int getProdContriveTagName();

  /**
   * Product active tags are exposed only as a whole ck list, with no per-index getter.
   */
  ck
      getProductActiveTagList();

  int getAssetManagement();

  java.lang.String getInterestRate();

  q
      getInterestRateBytes();

  java.lang.String getProductHeadlinesUrl();

  q
      getProductHeadlinesUrlBytes();

  int getTagShare();

  java.lang.String getContractUrl();

  q
      getContractUrlBytes();

  java.lang.String getProductSettleState();

  q
      getProductSettleStateBytes();

  java.lang.String getInterestRate1();

  q
      getInterestRate1Bytes();

  java.lang.String getSource();

  q
      getSourceBytes();

  int getMeasureCount();

  /**
   * These two fields are declared only in q form, with no matching String getter.
   */
  q
      getProdtagNameBytes();

  q
      getInterestRate1NameBytes();

  int getIsRecast();
}
