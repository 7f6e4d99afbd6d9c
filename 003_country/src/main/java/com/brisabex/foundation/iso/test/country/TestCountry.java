package com.brisabex.foundation.iso.test.country;

import java.util.Locale;

import com.brisabex.foundation.iso.country.Country;
import com.brisabex.foundation.iso.country.Region;

import org.junit.Assert;
import org.junit.Test;

/**
 * Tests building a {@link Country}.
 */
public final class TestCountry
{
    /**
     * A country built in a predefined region, without its optional flag URL, gives back what it was built with.
     */
    @Test
    public final void country_create_with_builder()
    {
        // Create the test data
        Country france = franceWithoutCapital().capitalCity("Paris").build();

        // Run the test
        Assert.assertEquals("ECS", france.getRegion().getCode());
        Assert.assertEquals("France", france.getName());
        Assert.assertEquals("French Republic", france.getFullname());
        Assert.assertEquals("FR", france.getIso2Code());
        Assert.assertEquals("FRA", france.getIso3Code());
        Assert.assertEquals("250", france.getNumericCode());
        Assert.assertEquals(Locale.FRANCE, france.getLocale());
        Assert.assertEquals("Paris", france.getCapitalCity());
        Assert.assertNull(france.getUrlFlag());
    }

    /**
     * Building without a capital city must throw a NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public final void country_creation_failed_no_capital()
    {
        // Create the test data
        Country.CountryBuilder builder = franceWithoutCapital();

        // Run the test
        builder.build();
    }

    /**
     * Sets every field of France but its capital city and its optional flag URL.
     *
     * @return The builder.
     */
    private static Country.CountryBuilder franceWithoutCapital()
    {
        return Country
                .builder()
                .region(Region.EuropeAndCentralAsia())
                .name("France")
                .fullname("French Republic")
                .iso2Code("FR")
                .iso3Code("FRA")
                .numericCode("250")
                .latitude("46")
                .longitude("2")
                .topLevelDomainCode("fr")
                .locale(Locale.FRANCE);
    }
}
