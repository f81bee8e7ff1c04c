import React from 'react';
import {AppRegistry, Text} from 'react-native';

const Tellevia = () => <Text>Tellevia</Text>;

AppRegistry.registerComponent('Tellevia', () => Tellevia);
