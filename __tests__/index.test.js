import {readFileSync} from 'fs';
import {AppRegistry} from 'react-native';
import '../index';

test('registers the component MainActivity opens', () => {
  const kt = readFileSync('src/main/java/com/tellevia/MainActivity.kt', 'utf8');
  const name = kt.match(/getMainComponentName\(\): String = "(.*)"/)[1];
  expect(AppRegistry.getAppKeys()).toContain(name);
});
