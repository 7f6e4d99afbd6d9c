/*
 * JUnit 4 tests for Region, checking that the NorthAmerica factory returns fixed values and that
 * the builder succeeds when code, iso2Code and name are all set, but is expected to throw
 * NullPointerException when any one of them is left out. Each failure test sets the other two
 * fields, so a pass ties the exception to the missing one.
 */
package com.brisabex.foundation.iso.test.country;

import com.brisabex.foundation.iso.country.Region;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public final class TestRegion
{
    /**
     * All four lifecycle hooks are empty, so each test builds its own Region and no state is
     * shared between tests.
     */
    @BeforeClass
    public static void setUpBeforeClass() throws Exception
    {
    }

    @AfterClass
    public static void tearDownAfterClass() throws Exception
    {
    }

    @Before
    public final void setUp() throws Exception
    {
    }

    @After
    public final void tearDown() throws Exception
    {
    }

    @Test
    public final void region_create_north_america_with_static()
    {
        // Create the test data
        Region northAmerica = Region.NorthAmerica();

        // Run the test
        Assert.assertEquals("XU", northAmerica.getIso2Code());
        // The two-character ISO code and the three-letter code are separate properties and are
        // checked separately.
        Assert.assertEquals("NAC", northAmerica.getCode());
        Assert.assertEquals("North America", northAmerica.getName());
    }

    /**
     * This test has no assertion, so it passes as long as build() returns without throwing for a
     * fully set builder.
     */
    @Test
    public final void region_create_with_builder()
    {
        // Create the test data
        Region europe = Region
                .builder()
                .code("ECS")
                .iso2Code("27")
                .name("Europe & Central Asia")
                .build();
    }

    /**
     * This test passes only if build() throws NullPointerException; a normal return or any other
     * exception fails it.
     */
    @Test(expected = NullPointerException.class)
    public final void region_creation_failed_no_iso_code()
    {
        // Create the test data
        Region europe = Region
                .builder()
                .code("ECS")
                .name("Europe & Central Asia")
                .build();
    }

    @Test(expected = NullPointerException.class)
    public final void region_creation_failed_no_code()
    {
        // Create the test data
        Region europe = Region
                .builder()
                .iso2Code("27")
                .name("Europe & Central Asia")
                .build();
    }

    @Test(expected = NullPointerException.class)
    public final void region_creation_failed_no_name()
    {
        // Create the test data
        Region europe = Region
                .builder()
                .code("ECS")
                .iso2Code("27")
                .build();
    }
}
