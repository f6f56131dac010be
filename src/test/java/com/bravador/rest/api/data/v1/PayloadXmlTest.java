/*
 * Sends v1 payloads through JAXB with the RoundTrip helpers and checks the exact element names,
 * which values are left out, and what reads back. Covers throttle settings, localizations built
 * two ways, password reset and reset token data, and a portfolio of rows. It also checks that a
 * localization rejects a null element name.
 */
package com.bravador.rest.api.data.v1;

import static com.bravador.rest.api.data.RoundTrip.fromXml;
import static com.bravador.rest.api.data.RoundTrip.toXml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

class PayloadXmlTest {

    @Test
    void throttleSettingsSurviveXmlAndLeaveOutUnsetValues() throws Exception {
        final AppThrottleData app = new AppThrottleData();
        app.setConsumerKey("key-1");
        app.setRequestLimit(100);
        final String appXml = toXml(app);
        // Elements use snake-case names, and consumer_key comes before request_limit in the
        // output.
        assertTrue(appXml.contains("<app_throttle><consumer_key>key-1</consumer_key><request_limit>100</request_limit>"), appXml);
        final AppThrottleData readApp = (AppThrottleData) fromXml(AppThrottleData.class, appXml);
        assertEquals("key-1", readApp.getConsumerKey());
        assertEquals(100, readApp.getRequestLimit());

        final UserThrottleData user = new UserThrottleData();
        user.setUserId(42L);
        final String userXml = toXml(user);
        // With only the user id set, no request_limit element is written at all.
        assertTrue(userXml.contains("<user_throttle><user_id>42</user_id></user_throttle>"), userXml);
        final UserThrottleData readUser = (UserThrottleData) fromXml(UserThrottleData.class, userXml);
        assertEquals(42L, readUser.getUserId());
        // Read back as null rather than zero, so the request limit on this type is a boxed value.
        assertNull(readUser.getRequestLimit());
    }

    @Test
    void localizationsSurviveXml() throws Exception {
        // One localization comes from the builder and one from setters, with different locales, so
        // both construction paths are exercised.
        final LocalizationData built = new LocalizationData.Builder()
                .elementName("report").attributeName("title").locale("en_US").value("Sales").build();
        final LocalizationData set = new LocalizationData();
        set.setElementName("report");
        set.setAttributeName("title");
        set.setLocale("de_DE");
        set.setValue("Umsatz");

        final String xml = toXml(new LocalizationsData(Arrays.asList(built, set)));
        final LocalizationsData read = (LocalizationsData) fromXml(LocalizationsData.class, xml);
        // The comparison goes through toString, so it covers exactly the fields toString prints.
        assertEquals(built.toString(), read.getLocalizationData().get(0).toString());
        assertEquals(set.toString(), read.getLocalizationData().get(1).toString());
    }

    @Test
    void localizationRefusesNullElementName() {
        // The setter rejects null with a NullPointerException instead of storing it.
        assertThrows(NullPointerException.class, () -> new LocalizationData().setElementName(null));
    }

    @Test
    void passwordResetAndResetTokenSurviveXml() throws Exception {
        // A fixed millisecond value lets the expiry be compared by equals after the round trip.
        final Date expiry = new Date(1800000000000L);
        final PasswordResetData reset = new PasswordResetData(7L, "tok", "https://example.invalid/reset", expiry);
        final PasswordResetData readReset = (PasswordResetData) fromXml(PasswordResetData.class, toXml(reset));
        assertEquals(7L, readReset.getAccountId());
        assertEquals("tok", readReset.getToken());
        assertEquals("https://example.invalid/reset", readReset.getRedirectURL());
        assertEquals(expiry, readReset.getExpiry());

        // The constructor takes the token first and the account id second.
        final ResetTokenData token = (ResetTokenData) fromXml(ResetTokenData.class, toXml(new ResetTokenData("tok", 7L)));
        assertEquals("tok", token.getToken());
        assertEquals(7L, token.getAccountId());
    }

    @Test
    void portfolioRowsKeepTheirValuesThroughXml() throws Exception {
        final PortfolioDunsData portfolio = new PortfolioDunsData(
                new ArrayList<>(Arrays.asList(new Metadata(true, "duns"), new Metadata(false, "name"))),
                new ArrayList<>(Arrays.asList(
                        new RowData(new ArrayList<>(Arrays.asList("123456789", "Acme"))),
                        new RowData(new ArrayList<>(Arrays.asList("987654321", "Globex"))))));

        final String xml = toXml(portfolio);
        // Rows are wrapped in rows, each row an element whose values appear as value children in
        // list order.
        assertTrue(xml.contains("<rows><row><value>123456789</value><value>Acme</value></row>"), xml);
        final PortfolioDunsData read = (PortfolioDunsData) fromXml(PortfolioDunsData.class, xml);
        assertEquals("duns", read.getMetadataList().get(0).getName());
        // The key flag passed as true in the constructor reads back through getKey.
        assertEquals(true, read.getMetadataList().get(0).getKey());
        assertEquals(Arrays.asList("123456789", "Acme"), read.getRows().get(0).getValues());
        assertEquals(Arrays.asList("987654321", "Globex"), read.getRows().get(1).getValues());
    }
}
