package com.brisabex.foundation.iso.country;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

/**
 * Represents a country region.
 *
 */
@Getter
public class Region
{
    /**
     * Name of the region.
     */
    private String name;

    /**
     * Code of the region.
     */
    private String code;

    /**
     * ISO2 code of the region.
     */
    private String iso2Code;

    @Builder
    public Region(@NonNull String code, @NonNull String iso2Code, @NonNull String name)
    {
        this.code = code;
        this.iso2Code = iso2Code;
        this.name = name;
    }

    /**
     * Region 'South Asia'.
     * @return 'South Asia' region.
     */
    public static Region SouthAsia()
    {
        // Each call builds a new instance. Region keeps Object's identity equals, so two calls
        // return unequal objects; compare regions by code instead.
        return Region.builder().code("SAS").iso2Code("8S").name("South Asia").build();
    }

    /**
     * Region 'Europe & Central Asia'.
     * @return 'Europe & Central Asia' region.
     */
    public static Region EuropeAndCentralAsia()
    {
        return Region.builder().code("ECS").iso2Code("27").name("Europe & Central Asia").build();
    }

    /**
     * Region 'Sub-Saharan Africa'.
     * @return 'Sub-Saharan Africa' region.
     */
    public static Region Africa()
    {
        return Region.builder().code("SSF").iso2Code("ZG").name("Sub-Saharan Africa").build();
    }

    /**
     * Region 'Middle East & North Africa'.
     * @return 'Middle East & North Africa' region.
     */
    public static Region MiddleEastAndNorthAfrica()
    {
        return Region.builder().code("MEA").iso2Code("ZQ").name("Middle East & North Africa").build();
    }

    /**
     * Region 'Latin America & the Caribbean'.
     * @return 'Latin America & the Caribbean' region.
     */
    public static Region LatinAmericaAndCaribbean()
    {
        return Region.builder().code("LCN").iso2Code("ZJ").name("Latin America & Caribbean").build();
    }

    /**
     * Region 'East Asia & Pacific'.
     * @return 'East Asia & Pacific' region.
     */
    public static Region EastAsiaAndPacific()
    {
        return Region.builder().code("EAS").iso2Code("Z4").name("East Asia & Pacific").build();
    }

    /**
     * Region 'North America'.
     * @return 'North America' region.
     */
    public static Region NorthAmerica()
    {
        // Only these seven regions have factory methods; any other region must be created through
        // the builder.
        return Region.builder().code("NAC").iso2Code("XU").name("North America").build();
    }
}
