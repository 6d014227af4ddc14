/*
 * Checks that exception classes resolve message ids and parameters through a resource bundle, fall
 * back to a failure text for unknown ids, and keep causes. It also checks that InputValidator and
 * ParameterValidator refuse bad values with the specific exception and parameters that callers
 * read.
 */
package com.sap.cms.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.sap.cms.util.exception.client.CMSClientDTCNotFoundException;
import com.sap.cms.util.exception.client.CMSClientRuntimeException;
import com.sap.cms.util.exception.conf.CMSCCreateException;
import com.sap.cms.util.exception.conf.CMSCDTCNotFoundException;
import com.sap.cms.util.exception.conf.CMSCRemoteException;
import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.exception.misc.CMSEmptyStringException;
import com.sap.cms.util.exception.misc.CMSInvalidCharacterException;
import com.sap.cms.util.exception.misc.CMSStringToLongException;
import com.sap.cms.util.exception.misc.CMSValidateException;
import com.sap.cms.util.logging.CmsLogger;
import com.sap.cms.util.validation.InputValidator;
import com.sap.cms.util.validation.config.ParameterValidator;

public class MessagesAndValidationTest {

	@Test
	public void messageIdsResolveThroughTheBundle() {
		// The configuration name fills the placeholder in the bundle text.
		assertEquals("Development configuration DEV_1 not found.", new CMSClientDTCNotFoundException("DEV_1").getMessage());
		// the organizer reads the configuration name back from the rollback exception's parameters
		assertEquals("DEV_2", new CMSCDTCNotFoundException(new Object[] { "DEV_2" }).getParameters()[0]);
		// CMSParser rejects rebuilt exceptions whose message says so
		String unknown = new CMSClientRuntimeException("NoSuchMessageId", new Object[] { "x" }).getMessage();
		assertTrue(unknown, unknown.contains("Localization failed"));
		// the logger-and-cause constructors keep the cause
		Exception cause = new IllegalStateException("down");
		assertSame(cause, new CMSCRemoteException(CmsLogger.getLogger("test"), cause).getCause());
		assertSame(cause, new CMSCCreateException(CmsLogger.getLogger("test"), cause).getCause());
	}

	@Test
	public void inputValidatorAcceptsGoodValuesAndRefusesBadOnes() throws Exception {
		InputValidator.validate("caption", InputValidator.CAPTION, "A caption");
		InputValidator.validate("url", InputValidator.URL, "http://127.0.0.1:50000/cms");
		StringBuilder longText = new StringBuilder();
		// 81 characters is one past the caption limit of 80. The exception reports the limit as
		// parameter 2, beside the field name as parameter 0.
		for (int i = 0; i < 81; i++) {
			longText.append('x');
		}
		try {
			InputValidator.validate("caption", InputValidator.CAPTION, longText.toString());
			fail();
		} catch (CMSStringToLongException e) {
			assertEquals("caption", e.getParameters()[0]);
			assertEquals("80", e.getParameters()[2]);
		}
		try {
			InputValidator.validate("url", InputValidator.URL, "no url");
			fail();
		} catch (CMSValidateException e) {
			// A value that does not parse as a URL is refused, with the MalformedURLException kept
			// as the cause.
			assertTrue(e.getCause() instanceof java.net.MalformedURLException);
		}
		try {
			InputValidator.validate("caption", InputValidator.CAPTION, "");
			fail();
		} catch (CMSEmptyStringException e) {
			assertEquals("caption", e.getParameters()[0]);
		}
	}

	@Test
	public void parameterValidatorWrapsTheRefusal() {
		try {
			// MY_TRACK fits the length limit and is refused for its characters. ParameterValidator
			// wraps the underlying refusal as the cause of CMSCValidateException.
			ParameterValidator.validateParam("track", ParameterValidator.TRACK, "MY_TRACK");
			fail();
		} catch (CMSCValidateException e) {
			assertTrue(e.getCause() instanceof CMSInvalidCharacterException);
		}
		try {
			// Ten characters exceed the track limit. assertSame on the class checks for the exact
			// type, not a subclass.
			ParameterValidator.validateParam("track", ParameterValidator.TRACK, "TRACKNAME9");
			fail();
		} catch (CMSCValidateException e) {
			assertSame(CMSStringToLongException.class, e.getCause().getClass());
		}
	}
}
