/*
 * Checks that SplashActivity passes the country from the geo lookup on to SecondActivity and
 * finishes itself, and that a failed lookup still moves on with no country code.
 */
package com.selrolin.ytube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selrolin.stubs.StandIn;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
	HttpServer standIn;

	@Before
	public void startStandIn() throws Exception
	{
		// StandIn reports this country; it is set before the start and cleared afterwards because
		// system properties outlive a single test.
		System.setProperty("stub.country", "DE");
		standIn = StandIn.start();
	}

	@After
	public void stopStandIn()
	{
		System.clearProperty("stub.country");
		standIn.stop(0);
	}

	@Test
	public void animationEndOpensCategoriesWithTheCountryCode() throws Exception
	{
		SplashActivity splash = Host.show(SplashActivity.class, new Intent());

		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(SecondActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("DE", next.getStringExtra("countrycode"));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void failedLookupLeavesCountryCodeNull() throws Exception
	{
		// Stopping the server before the activity starts makes the lookup fail, since the proxy
		// settings still point at the closed port.
		standIn.stop(0);

		SplashActivity splash = Host.show(SplashActivity.class, new Intent());

		assertNull(splash.countrycode);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(SecondActivity.class.getName(), next.getComponent().getClassName());
		assertNull(next.getStringExtra("countrycode"));
	}
}
