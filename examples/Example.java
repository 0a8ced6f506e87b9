/*
 * Builds one solar wind reading by hand, then prints it with a new flux record, the GOES sector
 * list, two warning tag comparisons and the shared S3 client's region.
 */
import com.solvoTo.wxArchives.AwsClientSingleton;
import com.solvoTo.wxArchives.earthWeather.goes.GoesSector;
import com.solvoTo.wxArchives.earthWeather.iemWarnings.*;
import com.solvoTo.wxArchives.spaceWeather.aceRtsw.*;
import java.util.Arrays;
import org.joda.time.DateTime;

/**
 * Uses the library as a caller would; README.md gives the command that runs it.
 */
public class Example {
    public static void main(String[] args) {
        SolarWindImfDatum datum = new SolarWindImfDatum();
        datum.time = new DateTime(2026, 12, 17, 0, 1);
        datum.speed = 412.5;
        datum.bz = -3.1;
        System.out.println(datum.time + ": speed " + datum.speed + " km/s, Bz " + datum.bz + " nT");
        // Fields left unassigned read NaN, so this prints true because density was never set.
        System.out.println("density unset: " + Double.isNaN(datum.density));
        System.out.println("flux record: " + new ProtonElectronFlux());
        System.out.println("GOES sectors: " + Arrays.toString(GoesSector.values()));
        TornadoTag tornado = TornadoTag.OBSERVED;
        DamageTag damage = DamageTag.CONSIDERABLE;
        // Enum compareTo follows declaration order, so each boolean shows whether a tag is
        // declared after the other.
        System.out.println(WarningType.TORNADO + ", " + tornado + " above NONE: "
                + (tornado.compareTo(TornadoTag.NONE) > 0) + ", " + damage + " below CATASTROPHIC: "
                + (damage.compareTo(DamageTag.CATASTROPHIC) < 0));
        // Reading this static field initializes the singleton class if it has not been loaded yet.
        System.out.println("S3 region: " + AwsClientSingleton.s3Client.getRegionName());
    }
}
