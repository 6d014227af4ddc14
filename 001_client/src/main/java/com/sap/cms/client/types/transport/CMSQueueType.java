/*
 * Defines byte codes for queue stages from 0 to 5, bounded by MIN_TYPE and MAX_TYPE, plus matching
 * caption strings. A code within the bounds indexes its caption in CAPTIONS, e.g.
 * CAPTIONS[ASSEMBLY] gives "assembly".
 */
package com.sap.cms.client.types.transport;

import java.io.Serializable;

/**
 * Interface specifing type constants and captions for a CMS queue
 *
 */
public interface CMSQueueType extends Serializable
{
  byte 		MIN_TYPE 				= 0;
  
  byte 		DEVELOPMENT 		= 0;
  byte 		CONSOLIDATION 	= 1;
  byte 		ASSEMBLY 				= 2;
  byte 		TEST 						= 3;
  byte 		APPROVAL 				= 4;
  byte 		PRODUCTION 			= 5;

  byte 		MAX_TYPE 				= 5;
  
  String 	DEVELOPMENT_CAPTION  	= "development";
  String 	CONSOLIDATION_CAPTION = "consolidation";
  String 	ASSEMBLY_CAPTION 			= "assembly";
  String 	TEST_CAPTION 					= "test";
  String 	APPROVAL_CAPTION 			= "approval";
  String 	PRODUCTION_CAPTION 		= "production";
  
  /**
   * The order must follow the codes, so a new stage needs a constant, a new MAX_TYPE and an entry
   * here.
   */
  public static final String [] CAPTIONS = {
  	DEVELOPMENT_CAPTION,
  	CONSOLIDATION_CAPTION,
  	ASSEMBLY_CAPTION,
  	TEST_CAPTION,
  	APPROVAL_CAPTION,
  	PRODUCTION_CAPTION
	};

}
