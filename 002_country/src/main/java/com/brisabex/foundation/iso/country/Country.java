package com.brisabex.foundation.iso.country;

import java.util.List;
import java.util.Locale;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

/**
 * Represents a country.
 *
 */
@Getter
public class Country
{
    /**
     * Name of the country.
     */
    private String name;

    /**
     * Full name of the country.
     */
    private String fullname;

    /**
     * ISO2 country code (2 letters code defined by the ISO 3166-1 norm).
     */
    private String iso2Code;

    /**
     * ISO3 country code (3 letters code defined by the ISO 3166-1 norm).
     */
    private String iso3Code;

    /**
     * Numeric country code (code defined by the ISO 3166-1 norm).
     */
    private String numericCode;

    /**
     * Latitude.
     */
    private String latitude;

    /**
     * Longitude.
     */
    private String longitude;

    /**
     * Top-level domain code (ex:'us').
     */
    private String topLevelDomainCode;

    /**
     * URL to the country flag picture.
     */
    private String urlFlag;

    /**
     * Name of the country capital city.
     */
    private String capitalCity;

    /**
     * Locale of the country.
     */
    private Locale locale;

    /**
     * Region the country belongs to.
     */
    private Region region;

    /**
     * Areas the country belongs to.
     */
    @Getter(AccessLevel.NONE)
    private List<Area> areas;

    @Builder
    public Country(@NonNull Region region, @NonNull String name, @NonNull String fullname, @NonNull String iso2Code, @NonNull String iso3Code, @NonNull String numericCode, @NonNull String latitude, @NonNull String longitude, @NonNull String topLevelDomainCode, String urlFlag, @NonNull Locale locale, @NonNull String capitalCity)
    {
        // areas is not a parameter, so it stays null, and with its getter suppressed nothing
        // outside the class can read it. Latitude and longitude are stored as given, not parsed.
        this.region = region;
        this.name = name;
        this.fullname = fullname;
        this.iso2Code = iso2Code;
        this.iso3Code = iso3Code;
        this.numericCode = numericCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.topLevelDomainCode = topLevelDomainCode;
        this.urlFlag = urlFlag;
        this.locale = locale;
        this.capitalCity = capitalCity;
    }
}
